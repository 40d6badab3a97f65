/*
 * Top bar slot for the feedback scaffold. It holds the back callback and passes it to
 * FeedbackScreenParts.feedbackTopBar, which invokes it as a Function0. When shouldExecute
 * declines, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback screen's top bar slot (FeedbackScreens.feedbackScreen): FeedbackScreenParts.feedbackTopBar. */
public final class FeedbackTopBar implements Function2 {
    public final Object onBack;

    public FeedbackTopBar(Object onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FeedbackScreenParts.feedbackTopBar(onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
