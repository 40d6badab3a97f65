package unnamed;

import kotlin.Unit;

/** The report dialog's dismiss button (kind 2 the feed's copy of the dialog, 4 the messages screen's, 5 the profile's). */
public final class u80 implements li2 {
    public final vh2 onDismiss;
    public final boolean isReporting;
    public final int kind;

    public u80(vh2 onDismiss, boolean isReporting, int kind) {
        this.onDismiss = onDismiss;
        this.isReporting = isReporting;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ReportDialogPartsKt.reportCancelButton(onDismiss, isReporting, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
