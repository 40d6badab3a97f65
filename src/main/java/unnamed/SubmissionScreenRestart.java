/*
 * A restart callback. Invoking it with a composer calls FeedScreensKt.SubmissionScreen again with
 * the stored back action, both callbacks and the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.SubmissionScreen: shows the screen again with its callbacks and resolved view model. */
public final class SubmissionScreenRestart implements li2 {
    public final Action onBack;
    public final Function1 onOpenPost;
    public final Function1 onOpenEdit;
    public final FeedViewModel viewModel;
    public final int changed;
    public final int kind;

    public SubmissionScreenRestart(Action onBack, Function1 onOpenPost, Function1 onOpenEdit, FeedViewModel viewModel, int changed,
            int kind) {
        this.onBack = onBack;
        this.onOpenPost = onOpenPost;
        this.onOpenEdit = onOpenEdit;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets the lowest bit before updateChangedFlags, so 6 becomes 7; the second
        // argument and kind are not used.
        FeedScreensKt.SubmissionScreen(onBack, onOpenPost, onOpenEdit, viewModel, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
