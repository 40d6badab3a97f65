/*
 * Draws the grant dialog's amount and note fields by passing the two given values to
 * GrantDialogParts.
 */
package unnamed;

import kotlin.Unit;

/** The grant dialog's text (kind 5): its amount and note fields. */
public final class AmountNoteLambda implements li2 {
    public final MutableValue amount;
    public final MutableValue note;
    public final int kind;

    public AmountNoteLambda(MutableValue amount, MutableValue note, int kind) {
        this.amount = amount;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This lambda has no scope argument, so the test uses changed & 3. Changed 2 gives 2, so
        // shouldExecute gets 0 and false and may skip; changed 0 or 3 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fields are drawn with the composer's real() and a changed value of 0.
            GrantDialogParts.amountNoteFields(amount, note, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
