/*
 * Helpers on packed Color longs: three identical equality checks compare raw bits, and the rest
 * forward to AnimationHelper, Colors and PaletteLocals.
 */
package unnamed;

/** Packed Color values (Color's ULong): equality, an ARGB colour and Color.copy(alpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * Equal bits mean the same components and the same colour space, so a plain long comparison
     * suffices.
     */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqualColor(long a, long b) {
        return a == b;
    }

    public static long fromArgb(long argb) {
        return AnimationHelper.colorOf(argb);
    }

    /**
     * Alpha comes before the colour, in the same order as Colors.withAlpha.
     */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** material3 contentColorFor(background), packed. */
    public static long contentColorFor(long background, Composer composer) {
        return PaletteLocals.contentColorFor(background, composer);
    }
}
