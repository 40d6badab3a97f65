/*
 * Keeps cardShuffle's three values and its changed mask for the composer's restart.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RollAnimations.cardShuffle: draws the cards again with the captured arguments. */
public final class CardShuffleUpdate implements li2 {
    public final int changed;
    public final String winner;
    public final boolean isRolling;
    public final boolean canReroll;

    public CardShuffleUpdate(int changed, String winner, boolean isRolling, boolean canReroll) {
        this.changed = changed;
        this.winner = winner;
        this.isRolling = isRolling;
        this.canReroll = canReroll;
    }

    @Override
    public Object s(Object first, Object second) {
        // The argument order differs from the constructor's: isRolling comes first, then winner,
        // then canReroll. Bit 0 of changed is set, so 2 becomes 3.
        RollAnimations.cardShuffle(isRolling, winner, canReroll, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
