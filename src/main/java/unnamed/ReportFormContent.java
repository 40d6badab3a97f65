package unnamed;

import kotlin.Unit;

/** The report dialog's send button (kind 2 is built): see reportSendButton in ReportDialogParts.kt. */
public final class ReportFormContent implements li2 {
    public final li2 onSubmit;
    public final boolean isReporting;
    public final q54 reason;
    public final q54 details;
    public final int kind;

    public ReportFormContent(li2 onSubmit, boolean isReporting, q54 reason, q54 details, int kind) {
        this.onSubmit = onSubmit;
        this.isReporting = isReporting;
        this.reason = reason;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReportDialogPartsKt.reportSendButton(onSubmit, isReporting, reason, details, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
