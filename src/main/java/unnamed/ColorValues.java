package unnamed;

/** Packed Color values and their equality (Color's equals), under the name the icon builders and colour groups read. */
public final class ColorValues {
    public static final long BLACK = ColorPalette.BLACK;
    public static final long black = ColorPalette.BLACK;

    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
