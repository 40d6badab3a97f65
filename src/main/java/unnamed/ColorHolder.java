package unnamed;

/** Color.copy(alpha) on packed colours. */
public final class ColorHolder {
    /** Black, the default fill of the built-in icons. */
    public static final long b = ColorPalette.BLACK;
    public static final long FILL = b;

    private ColorHolder() {
    }

    public static long withAlpha(float alpha, long color) {
        return BasicTextBridge.colorWithAlpha(alpha, color);
    }
}
