/*
 * Composable lambda for the reject dialog's confirm slot: when the composer runs it, it draws the
 * Reject button, whose click sends the current reason text to onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reject dialog's Reject button: the reason typed (blank when none) goes to onConfirm. */
public final class NameConfirmLambda implements li2 {
    public final Function1 onConfirm;
    public final MutableState2 name;
    public final int kind;

    public NameConfirmLambda(Function1 onConfirm, MutableState2 name, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // name is read inside the click handler, not while composing, so the text passed on is
            // what the field holds at the moment of the click.
            PresetDialogParts.rejectButton((kotlin.jvm.functions.Function0<Object>) () -> onConfirm.invoke(name.getValue()), composer.real(), 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
