package unnamed;

/** Colours of the theme's extended colours read by role (the change-password form's mismatch line). */
public final class ColorLookups {
    private ColorLookups() {
    }

    public static long error(Composer composer) {
        return ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).error;
    }
}
