/*
 * Redraws RollAnimations' placeholder label when invoked, with the composer taken from the first
 * argument of s.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RollAnimations.placeholderLabel: draws the label again. */
public final class LaunchUpdate implements li2 {
    public final int changed;
    public final int variant;

    public LaunchUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // The low bit is set before updateChangedFlags, so changed 6 passes as 7.
        RollAnimations.placeholderLabel(BitMath.updateChangedFlags(changed | 1), (Composer) first);
        return Unit.INSTANCE;
    }
}
