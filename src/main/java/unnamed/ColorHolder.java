package unnamed;

/** Color.copy(alpha) on packed colours. */
public final class ColorHolder {
    /** Black, the default fill of the built-in icons. */
    public static final long b = ColorPalette.BLACK;
    public static final long FILL = b;
    public static final long defaultColor = b;

    private ColorHolder() {
    }

    public static long withAlpha(float alpha, long color) {
        return BasicTextBridge.colorWithAlpha(alpha, color);
    }

    /** Color.Transparent, packed. */
    public static final long transparent = 0L;

    public static ColorSpace colorSpaceOf(long color) {
        return ColorSpaceBridge.colorSpaceOf(color);
    }

    public static float redOf(long color) {
        return ColorSpaceBridge.redOf(color);
    }

    public static float greenOf(long color) {
        return ColorSpaceBridge.greenOf(color);
    }

    public static float blueOf(long color) {
        return ColorSpaceBridge.blueOf(color);
    }

    /** Color.Unspecified: a colour slot that keeps the library's default. */
    public static final long DEFAULT_COLOR = 16L;
}
