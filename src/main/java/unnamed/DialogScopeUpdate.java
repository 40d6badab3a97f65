/*
 * Keeps one block dialog call's arguments so the same dialog can be composed again with the
 * composer passed to s.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt's block dialogs: kind 2 BlockDialog, 3 BlockConfirmDialog. */
public final class DialogScopeUpdate implements li2 {
    public final String name;
    public final boolean busy;
    public final vh2 onConfirm;
    public final vh2 onDismiss;
    public final int changed;
    public final int kind;

    public DialogScopeUpdate(String name, boolean busy, vh2 onConfirm, vh2 onDismiss, int changed, int kind) {
        this.name = name;
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Bit 0 is set on the captured flags before BitMath.updateChangedFlags, and both branches
        // get the result.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Only kind 2 picks BlockDialog. Every other kind, 3 or not, falls to BlockConfirmDialog.
        if (kind == 2) {
            ProfileComponentsKt.BlockDialog(name, busy, onConfirm, onDismiss, (tk2) composer, flags);
        } else {
            ProfileComponentsKt.BlockConfirmDialog(name, busy, onConfirm, onDismiss, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
