package unnamed;

/** A text motion: the linearity's int and whether glyphs take subpixel positions. */
public final class MotionAttributes {
    public final int linearity;
    public final boolean subpixelPositioning;

    public MotionAttributes(int linearity, boolean subpixelPositioning) {
        this.linearity = linearity;
        this.subpixelPositioning = subpixelPositioning;
    }
}
