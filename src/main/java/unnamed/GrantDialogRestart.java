/*
 * Keeps the grant dialog's callbacks and changed flags so s can draw RewardsScreenKt.IntegerField
 * again when the composer restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RewardsScreenKt.IntegerField (the grant dialog): draws it again with the captured callbacks. */
public final class GrantDialogRestart implements li2 {
    public final Action onDismiss;
    public final Function2 onGrant;
    public final int changed;

    public GrantDialogRestart(Action onDismiss, Function2 onGrant, int changed) {
        this.onDismiss = onDismiss;
        this.onGrant = onGrant;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before the redraw.
        RewardsScreenKt.IntegerField(onDismiss, onGrant, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
