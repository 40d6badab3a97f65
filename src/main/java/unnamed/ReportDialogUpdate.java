/*
 * Captures ReportDialog's arguments so that the composition can call the dialog again with a fresh
 * composer when it is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileComponentsKt.ReportDialog. */
public final class ReportDialogUpdate implements li2 {
    public final String name;
    public final String reason;
    public final boolean busy;
    public final li2 onSubmit;
    public final vh2 onDismiss;
    public final int changed;

    public ReportDialogUpdate(String name, String reason, boolean busy, li2 onSubmit, vh2 onDismiss, int changed) {
        this.name = name;
        this.reason = reason;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Setting bit 0 before updateChangedFlags forces the restarted dialog to recompose rather
        // than skip. The incoming `changedFlags` argument is ignored; only the stored flags are
        // used.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.ReportDialog(name, reason, busy, onSubmit, onDismiss, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
