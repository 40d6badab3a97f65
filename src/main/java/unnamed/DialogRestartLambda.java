/*
 * Keeps the arguments of one NamePromptDialog call so it can be composed again; s takes the
 * composer as its first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of PunishmentComposables.NamePromptDialog (kind 4 is built): drawn again with the captured arguments. */
public final class DialogRestartLambda implements li2 {
    public final String title;
    public final Action onDismiss;
    public final Function1 onConfirm;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(String title, Action onDismiss, Function1 onConfirm, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // NamePromptDialog takes the flags first and the title last, so the order here differs
        // from the constructor's. The flags are the captured changed value with bit 0 set, passed
        // through BitMath.updateChangedFlags.
        PunishmentComposables.NamePromptDialog(BitMath.updateChangedFlags(changed | 1), onDismiss, onConfirm, (Composer) composer, title);
        return Unit.INSTANCE;
    }
}
