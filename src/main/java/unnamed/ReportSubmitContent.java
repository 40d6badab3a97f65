package unnamed;

import kotlin.Unit;

/** The report dialog's cancel button (kind 5 is built). */
public final class ReportSubmitContent implements li2 {
    public final vh2 onDismiss;
    public final boolean isReporting;
    public final int kind;

    public ReportSubmitContent(vh2 onDismiss, boolean isReporting, int kind) {
        this.onDismiss = onDismiss;
        this.isReporting = isReporting;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReportDialogPartsKt.reportCancelButton(onDismiss, isReporting, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
