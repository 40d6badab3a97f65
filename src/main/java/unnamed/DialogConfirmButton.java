/*
 * Composable slot for a confirm dialog's confirm button. s draws a text button labelled by
 * confirmLabel that runs onConfirm, or skips the group when the composer allows.
 */
package unnamed;

import kotlin.Unit;

/** A confirm dialog's confirm button (PunishmentComposables.ConfirmDialog, kind 13): calls onConfirm. */
public final class DialogConfirmButton implements li2 {
    /**
     * Built once when the class loads, so every instance's button reuses this one label block.
     */
    public static final lw0 confirmLabel = RelationshipMatcher.buttonLabel("Confirm", -817510043);

    public final Action onConfirm;
    public final int kind;

    public DialogConfirmButton(Action onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(onConfirm, null, false, null, null, null, confirmLabel, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
