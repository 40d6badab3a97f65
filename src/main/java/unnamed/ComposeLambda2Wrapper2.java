/*
 * Draws the stored text with jp6.b in the stored colour, using a modifier that qf1.W builds from
 * f14.m with 10 and 4; V runs instead when S turns the flags down.
 */
package unnamed;

import kotlin.Unit;

/** A chip's label: the text in the chip's content colour, padded inside the chip. */
public final class ComposeLambda2Wrapper2 implements li2 {
    public final String text;
    public final long color;
    public final int variant;

    /**
     * The trailing byte is accepted but not stored.
     */
    public ComposeLambda2Wrapper2(String text, long color, int variant, byte unused) {
        this.text = text;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        tk2 composer = (tk2) first;
        if (composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
            // The style argument is field o of what composer.j(p17.a) returns, cast to n17; 131064
            // is passed as the final int.
            jp6.b(text, qf1.W(f14.m, 10.0F, 4.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n17) composer.j(p17.a)).o, composer, 0, 0,
                    131064);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
