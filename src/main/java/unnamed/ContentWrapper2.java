/*
 * Holds every argument of one ContentWrapper.render call and replays that call from invoke, which
 * receives a tk2 composer and an Integer. Each invoke passes the stored values again.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper2 implements Function2 {
    public final int $variant;
    public final i14 $modifier;
    public final pr5 $brush;
    public final long $color;
    public final long $contentColor;
    public final float $tonalElevation;
    public final Function3 $content;
    public final Function2 $trailingContent;
    public final float $elevation;
    public final lw0 $shape;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper2(int variant, i14 modifier, pr5 brush, long j, long j2, float f, Function3 content,
                    Function2 trailingContent, float f2, lw0 shape, int i, int i2) {
        this.$variant = variant;
        this.$modifier = modifier;
        this.$brush = brush;
        this.$color = j;
        this.$contentColor = j2;
        this.$tonalElevation = f;
        this.$content = content;
        this.$trailingContent = trailingContent;
        this.$elevation = f2;
        this.$shape = shape;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        tk2 composer2 = (tk2) composer;
        ((Integer) obj).getClass();
        // The Integer argument is only dereferenced, so a null throws NullPointerException; its
        // value is never used. Bit 0 is forced on in $$changed before oo4.M, while $$default
        // passes through unchanged.
        int updateChangedFlags = oo4.M(this.$$changed | 1);
        ContentWrapper.render(this.$variant, this.$modifier, this.$brush, this.$color, this.$contentColor, this.$tonalElevation, this.$content,
                this.$trailingContent, this.$elevation, this.$shape,
                composer2, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
