package unnamed;

import kotlin.Unit;

/** The report dialog's fields (kind 2 is built): the reason choices and the details. */
public final class ReportFieldsContent implements li2 {
    public final q54 reason;
    public final q54 details;
    public final int kind;

    public ReportFieldsContent(q54 reason, q54 details, int kind) {
        this.reason = reason;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ReportDialogPartsKt.reportFields(ProfileComponentsKt.reportReasons, reason, details, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
