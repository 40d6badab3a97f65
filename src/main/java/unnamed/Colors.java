package unnamed;

/** Fixed colours (packed Color values) and Color.copy(alpha) under the name the photo tiles use. */
public final class Colors {
    /** Color.White, the badges' text. */
    public static final long light = es0.c;
    /** Color.Black, under the downloads bar's alpha. */
    public static final long dark = 0xFF000000L << 32;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return es0.b(alpha, color);
    }

    /** Color.Black, the fill of the material icons the code builds. */
    public static final long iconDefault = dark;
}
