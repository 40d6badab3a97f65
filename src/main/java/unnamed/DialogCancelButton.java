/*
 * Composable slot for a dialog's cancel button. s draws ComposeUtilsContent.dismissButton with
 * onDismiss, unless the composer allows the group to be skipped.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's cancel button (the grant dialog's is kind 25): calls onDismiss. */
public final class DialogCancelButton implements li2 {
    public final Action onDismiss;
    public final int kind;

    public DialogCancelButton(Action onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits marks unchanged arguments, the only case in which
        // skipping is possible.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtilsContent.dismissButton(onDismiss, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
