/*
 * Builds outline rectangles for a packed size. Kind 0 stretches the rect 30 density-converted
 * units past the top and bottom, and kind 1 does the same past the left and right. Any other kind
 * uses the plain size rect at the origin. startShape and endShape are the shared kind 0 and kind 1
 * instances.
 */
package unnamed;

public final class RectShapes implements Alignment2 {
    public static final RectShapes startShape = new RectShapes(0);
    public static final RectShapes endShape = new RectShapes(1);
    public final int kind;
    public RectShapes(int n) {
        this.kind = n;
    }

    @Override
    public final CategoryList createOutline(long size, Anchor anchor, ScreenDensity density) {
        // size packs width in the high and height in the low 32 bits
        switch (this.kind) {
            case 0: {
                // offset is negative, so top is offset and bottom is height minus offset. If toPx
                // gives 60, a height of 100 yields top -60 and bottom 160.
                float offset = -density.toPx(30.0f);
                return new ModelHolder(new FloatRect(0.0f, offset, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) - offset));
            }
            case 1: {
                // Same stretch applied horizontally: left is offset and right is width minus
                // offset.
                float offset = -density.toPx(30.0f);
                return new ModelHolder(new FloatRect(offset, 0.0f, Float.intBitsToFloat((int)(size >> 32)) - offset, Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))));
            }
        }
        // Any kind other than 0 and 1, such as 2, falls through to here.
        return new ModelHolder(RectFactory.fromOffsetAndSize(0L, size));
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 2 has a readable name; kinds 0 and 1 use Object's default text.
            case 2: {
                return "RectangleShape";
            }
        }
        return super.toString();
    }

}
