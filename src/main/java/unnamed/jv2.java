/*
 * A restart lambda that runs ComposeEnergyRating again with the saved onSelected callback and busy
 * flag.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeEnergyRating. */
public final class jv2 implements Function2 {
    public final Callback2 onSelected;
    public final boolean busy;
    public final int changed;

    public jv2(Callback2 onSelected, boolean busy, int changed) {
        this.onSelected = onSelected;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come first and the composer third, matching ComposeEnergyRating's parameter
        // order; the flags argument of invoke is ignored.
        ComposeUtils.ComposeEnergyRating(BitMath.updateChangedFlags(this.changed | 1), this.onSelected, (UiComposer) composer, this.busy);
        return Unit.INSTANCE;
    }
}
