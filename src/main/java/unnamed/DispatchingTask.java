/*
 * Composable callback that draws either a thin or a thick divider from stored options and values;
 * the constructor used fixes which one. invoke casts its first argument to the composer and always
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchingTask implements Function2 {
    public final int kind;
    public final float amplitude;
    public final ModifierChain options;
    public final long startMillis;
    public final long endMillis;
    public final int channel;

    /**
     * Sets kind 1, the thick divider. It takes amplitude first, while the kind-0 constructor takes
     * options first, so the parameter order alone chooses the variant.
     */
    public DispatchingTask(float amplitude, ModifierChain options, long startMillis, long endMillis, int channel, int changed) {
        kind = 1;
        this.amplitude = amplitude;
        this.options = options;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        // Kind 0 draws the thin divider and any other kind draws the thick one; each passes its
        // own value to updateChangedFlags.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = BitMath.updateChangedFlags(7);
                    DividerKt.ThinDivider(amplitude, channel, flags, startMillis, endMillis, composer, this.options);
                    return result;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int flags = BitMath.updateChangedFlags(49);
                    DividerKt.ThickDivider(amplitude, channel, flags, startMillis, endMillis, composer, this.options);
                    return result;
                }
        }
    }

    /**
     * Sets kind 0, the thin divider.
     */
    public DispatchingTask(ModifierChain options, long startMillis, long endMillis, int channel, float amplitude, int changed) {
        kind = 0;
        this.options = options;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.channel = channel;
        this.amplitude = amplitude;
    }
}
