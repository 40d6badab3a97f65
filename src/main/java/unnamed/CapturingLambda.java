package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content lambda over the captures its caller hands in; kind 1 is the feedback form (FeedbackScreens.buildMenuItem:
 * the state, the view model, and the remembered anonymous flag, category, text and menu-open states).
 */
public final class CapturingLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FeedbackScreenParts.feedbackForm((FeedbackViewModel) second, (MutableState) third, (MutableState) fourth,
                    (MutableState) fifth, (MutableState) sixth, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
