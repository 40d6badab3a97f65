/*
 * Stores one call's arguments to RollAnimations.animatedContainer so that s can repeat that call
 * with the composer it receives. The fields are final, so every restart uses the values captured
 * at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart of RollAnimations.animatedContainer (both of its restart points): draws it again with the captured arguments. */
public final class AnimatedContainerUpdate implements li2 {
    public final String text;
    public final PendingStatus markerState;
    public final Integer number;
    public final String last;
    public final String correct;
    public final Action onDoubleClick;
    public final int changed;
    public final int variant;

    public AnimatedContainerUpdate(String text, PendingStatus markerState, Integer number, String last, String correct, Action onDoubleClick, int changed, int variant) {
        this.text = text;
        this.markerState = markerState;
        this.number = number;
        this.last = last;
        this.correct = correct;
        this.onDoubleClick = onDoubleClick;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Only the first argument is used, as the composer. changed | 1 sets bit 0, the forced-run bit
     * in Compose's changed-flag convention, before BitMath.updateChangedFlags adjusts it.
     */
    @Override
    public Object s(Object first, Object second) {
        RollAnimations.animatedContainer(text, markerState, number, last, correct, onDoubleClick, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
