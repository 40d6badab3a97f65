/*
 * Keeps every argument of one groupDetailScreen call so the screen can be run again with them. s
 * is the entry point: it takes the composer and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt.groupDetailScreen with the captured arguments and view models. */
public final class wq2 implements li2 {
    public final String circleId;
    public final vh2 onBack;
    public final xh2 onShowToast;
    public final vh2 onSelectHashtag;
    public final xh2 onRenamed;
    public final vh2 onDeleted;
    public final GroupViewModel viewModel;
    public final GroupRepository postViewModel;
    /**
     * The caller's changed flags, captured once and reused unchanged on every restart.
     */
    public final int changed;
    public final int kind;

    public wq2(String circleId, vh2 onBack, xh2 onShowToast, vh2 onSelectHashtag, xh2 onRenamed, vh2 onDeleted, GroupViewModel viewModel,
            GroupRepository postViewModel, int changed, int kind) {
        this.circleId = circleId;
        this.onBack = onBack;
        this.onShowToast = onShowToast;
        this.onSelectHashtag = onSelectHashtag;
        this.onRenamed = onRenamed;
        this.onDeleted = onDeleted;
        this.viewModel = viewModel;
        this.postViewModel = postViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument must be a tk2 composer, or the cast throws ClassCastException. The
        // flags sent on are the captured ones with bit 0 set, passed through
        // BitMath.updateChangedFlags.
        SharedComposablesKt.groupDetailScreen(circleId, onBack, onShowToast, onSelectHashtag, onRenamed, onDeleted, viewModel, postViewModel, (tk2) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
