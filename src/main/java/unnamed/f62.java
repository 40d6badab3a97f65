package unnamed;

import kotlin.Unit;

/** The report dialog's text: the reasons, the chosen one and the details (kind 0 the feed's copy, 1 the messages screen's, 2 the profile's; the lists are equal). */
public final class f62 implements li2 {
    public final q54 reason;
    public final q54 details;
    public final int kind;

    public f62(q54 reason, q54 details, int kind) {
        this.reason = reason;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportDialogPartsKt.reportFields(MessageScreensKt.REPORT_REASONS, reason, details, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
