/*
 * Composable lambda for a report dialog's send button: it draws
 * ReportDialogPartsKt.reportSendButton from the report callback, the busy flag and the reason and
 * details states.
 */
package unnamed;

import kotlin.Unit;

/** The report dialog's send button (kind 0 the feed's copy of the dialog, 1 the messages screen's, 2 the profile's; see ReportDialogParts). */
public final class w52 implements li2 {
    public final li2 onReport;
    public final boolean isReporting;
    public final q54 reason;
    public final q54 details;
    public final int kind;

    public w52(li2 onReport, boolean isReporting, q54 reason, q54 details, int kind) {
        this.onReport = onReport;
        this.isReporting = isReporting;
        this.reason = reason;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast needs a boxed Integer, and a null fails when it is unboxed.
        int changed = (Integer) changedArg;
        // Mask 2 passes (0, false) and mask 3 passes (1, true) to shouldExecute; kind is not
        // passed to the button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportDialogPartsKt.reportSendButton(onReport, isReporting, reason, details, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
