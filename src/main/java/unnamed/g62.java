/*
 * Re-invokes one of two report dialogs with the arguments it captured, picking by kind: 0 goes to
 * PostComposables.showReportDialog, any other kind to MessageScreensKt.ReportDialog. The composer
 * comes from the first argument; the second is set aside for the stored changed value.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the report dialog: PostComposables.showReportDialog (kind 0), MessageScreensKt.ReportDialog (kind 1). */
public final class g62 implements li2 {
    public final String userName;
    public final boolean flag;
    public final li2 onReport;
    public final vh2 onDismiss;
    public final int changed;
    public final int kind;

    public g62(String userName, boolean flag, li2 onReport, vh2 onDismiss, int changed, int kind) {
        this.userName = userName;
        this.flag = flag;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The stored flags with bit 0 set, for example 4 becoming 5, are what updateChangedFlags
        // receives.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PostComposables.showReportDialog(userName, flag, onReport, onDismiss, (tk2) composer, flags);
        } else {
            MessageScreensKt.ReportDialog(userName, flag, onReport, onDismiss, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
