/*
 * Redraws one of two roll animations with the arguments captured at construction. s takes a
 * Composer as its first argument, ignores the second, and calls RollAnimations.diceRoll when kind
 * is 0 or wheelSpin for any other kind.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RollAnimations.diceRoll (kind 0) or wheelSpin (kind 1): draws it again with the captured arguments. */
public final class RollUpdate implements li2 {
    public final boolean isRolling;
    public final Integer result;
    public final boolean canReroll;
    public final int changed;
    public final int kind;

    public RollUpdate(boolean isRolling, Integer result, boolean canReroll, int changed, int kind) {
        this.isRolling = isRolling;
        this.result = result;
        this.canReroll = canReroll;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The lowest bit is set on the captured flags before BitMath.updateChangedFlags transforms
        // them.
        int flags = BitMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            RollAnimations.diceRoll(isRolling, result, canReroll, (Composer) first, flags);
        } else {
            RollAnimations.wheelSpin(isRolling, result, canReroll, (Composer) first, flags);
        }
        return Unit.INSTANCE;
    }
}
