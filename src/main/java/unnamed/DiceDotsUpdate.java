/*
 * Keeps one dice-dots call's number and modifier so s can compose it again.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RollAnimations.diceDots: draws the dots again with the captured arguments. */
public final class DiceDotsUpdate implements li2 {
    public final int number;
    public final Modifier3 modifier;
    public final int changed;

    public DiceDotsUpdate(int number, Modifier3 modifier, int changed) {
        this.number = number;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // diceDots takes the flags (bit 0 set, through BitMath.updateChangedFlags) before the
        // composer, with the modifier last.
        RollAnimations.diceDots(number, BitMath.updateChangedFlags(changed | 1), (Composer) first, modifier);
        return Unit.INSTANCE;
    }
}
