/*
 * Restart lambda for ShareScreenSupport.ShareScreen that keeps its dismiss and created callbacks,
 * view model and changed mask, and redraws the screen with them when run.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ShareScreenSupport.ShareScreen (kind 0): draws the screen again with the same arguments. */
public final class v9 implements li2 {
    public final Action onDismiss;
    public final xh2 onCreated;
    public final ScenePlannerViewModel viewModel;
    public final int changed;

    public v9(Action onDismiss, xh2 onCreated, ScenePlannerViewModel viewModel, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onCreated = onCreated;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is what picks the
        // captured mask.
        ShareScreenSupport.ShareScreen(onDismiss, onCreated, viewModel, (tk2) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
