/*
 * Passes amount, onGrant and the note holder to GrantDialogParts.grantConfirm whenever the
 * composer lets the body run; this lambda builds nothing itself.
 */
package unnamed;

import kotlin.Unit;

/** The grant dialog's confirm button (kind 21): the parsed amount and the note go to onGrant. */
public final class TripleLambda implements li2 {
    /**
     * A boxed Integer, so a null amount reaches grantConfirm unchanged.
     */
    public final Integer amount;
    public final Function2 onGrant;
    public final MutableValue note;
    public final int kind;

    public TripleLambda(Integer amount, Function2 onGrant, MutableValue note, int kind) {
        this.amount = amount;
        this.onGrant = onGrant;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The change flags are not forwarded: grantConfirm always gets 0, and the real
            // composer in place of the wrapper.
            GrantDialogParts.grantConfirm(amount, onGrant, note, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
