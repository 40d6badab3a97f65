/*
 * Keeps the arguments of one PhotoVerificationScreen call, and s calls the screen again with its
 * first argument cast to Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.PhotoVerificationScreen: shows the screen again with its callbacks and resolved view model. */
public final class PhotoVerificationRestart implements li2 {
    public final Function1 onBack;
    public final Action onOpenTask;
    public final ChastityAlertRepository viewModel;
    public final int changed;
    public final int kind;

    public PhotoVerificationRestart(Function1 onBack, Action onOpenTask, ChastityAlertRepository viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenTask = onOpenTask;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The captured view model is passed back in, so the redraw uses the same
        // ChastityAlertRepository instance. The flags get bit 0 set by changed | 1 before
        // BitMath.updateChangedFlags.
        FeedScreensKt.PhotoVerificationScreen(onBack, onOpenTask, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
