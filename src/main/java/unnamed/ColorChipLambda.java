/*
 * Replays StatusLabels.colorChip when Compose restarts its group. It keeps the arguments from the
 * first call and passes the stored label, colours, modifier and mask back unchanged, with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of StatusLabels.colorChip. */
public final class ColorChipLambda implements Function2 {
    public final String label;
    public final long color;
    public final i14 modifier;
    public final long colorMuted;
    public final int changed;
    public final int mask;

    public ColorChipLambda(String label, long color, i14 modifier, long colorMuted, int changed, int mask) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.colorMuted = colorMuted;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into changed marks the call as forced, so the restarted chip recomposes instead
        // of skipping.
        StatusLabels.colorChip(this.label, this.color, this.modifier, this.colorMuted, (Composer) composer, BitMath.updateChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
