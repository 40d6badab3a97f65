/*
 * Captures the arguments for one of two calls and replays them when `s` runs with a Composer and
 * an Integer. The ItemRenderer constructor sets mode 0 and the ChipStyle constructor sets mode 1,
 * and `s` switches on that mode.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda7 implements ComposeFunction2 {
    /**
     * 0 selects the renderer branch; any other value selects the chip branch.
     */
    public final int mode;
    public final Object value;
    public final long time;
    public final Modifier0 state;
    /**
     * In mode 0 it is the first argument to `b`; in mode 1 it is a flag value that is ORed with 1
     * before `BitMath.M`.
     */
    public final int index;

    public ContentLambda7(ChipStyle value, long time, Modifier0 state, int index) {
        this.mode = 1;
        this.value = value;
        this.time = time;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object s(Object obj1, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (mode) {
            case 0:
                ItemRenderer renderer = (ItemRenderer) value;
                Composer composer = (Composer) obj1;
                ((Integer) obj2).getClass();
                int i = BitMath.M(3121);
                renderer.b(this.index, this.state, this.time, composer, i);
                return unit;
            default:
                ChipStyle chipStyle = (ChipStyle) value;
                Composer composer2 = (Composer) obj1;
                ((Integer) obj2).getClass();
                int i2 = BitMath.M(this.index | 1);
                BitMath.a(chipStyle, this.time, this.state, composer2, i2);
                return unit;
        }
    }

    /**
     * The last parameter is ignored, and the argument order differs from the field order.
     */
    public ContentLambda7(ItemRenderer renderer, int i, Modifier0 modifier, long j, int unused) {
        this.mode = 0;
        this.value = renderer;
        this.index = i;
        this.state = modifier;
        this.time = j;
    }
}
