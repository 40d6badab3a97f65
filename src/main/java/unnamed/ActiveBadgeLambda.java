/*
 * Keeps the arguments of one StatusLabels.activeBadge call so the same badge can be composed again
 * with the values it first had.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatusLabels.activeBadge. */
public final class ActiveBadgeLambda implements Function2 {
    public final boolean active;
    public final String activeLabel;
    public final String inactiveLabel;
    public final i14 modifier;
    public final int changed;
    public final int mask;

    public ActiveBadgeLambda(boolean active, String activeLabel, String inactiveLabel, i14 modifier, int changed, int mask) {
        this.active = active;
        this.activeLabel = activeLabel;
        this.inactiveLabel = inactiveLabel;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of the saved changed value is set before BitMath.updateChangedFlags, and mask
        // passes through unchanged. The flags argument is ignored, and the fields are passed in
        // activeBadge's parameter order.
        StatusLabels.activeBadge(BitMath.updateChangedFlags(this.changed | 1), this.mask, (Composer) composer, this.modifier, this.activeLabel, this.inactiveLabel, this.active);
        return Unit.INSTANCE;
    }
}
