package unnamed;

/**
 * The app's theme colours (packed Color values) as its screens read them from their theme local; the
 * defaults are a light scheme: dark text, greys for secondary and muted text, one accent, red for errors. Some
 * screens read the same local as ExtendedColors (the honorific dialog), so it is one.
 */
public class ThemeColors extends ExtendedColors {
    public long primary = 0xFF6750A4L << 32;
    public long a = 0xFF6750A4L << 32;
    public long accent = 0xFF6750A4L << 32;
    public long accentText = 0xFF6750A4L << 32;
    public long color = 0xFF6750A4L << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long text = 0xFF1C1B1FL << 32;
    public long textPrimary = 0xFF1C1B1FL << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long secondary = 0xFF5F5B66L << 32;
    public long f = 0xFF5F5B66L << 32;
    public long secondaryText = 0xFF5F5B66L << 32;
    public long secondaryTextColor = 0xFF5F5B66L << 32;
    public long textSecondary = 0xFF5F5B66L << 32;
    public long onSurfaceVariant = 0xFF5F5B66L << 32;
    public long mutedText = 0xFF79747EL << 32;
    public long textMuted = 0xFF79747EL << 32;
    public long textTertiary = 0xFF79747EL << 32;
    public long surface = 0xFFFFFBFEL << 32;
    public long backgroundColor = 0xFFFFFBFEL << 32;
    public long surfaceVariant = 0xFFF3EDF7L << 32;
    public long cardBackground = 0xFFF3EDF7L << 32;
    public long outline = 0xFFCAC4D0L << 32;
    public long highlight = 0xFFFFF4C2L << 32;
    public long onHighlight = 0xFF1C1B1FL << 32;
    /** The warning colour. */
    public long z = 0xFF9A5B00L << 32;
    public long error = 0xFFB3261EL << 32;
    public long danger = 0xFFB3261EL << 32;

    /** The theme's success colour (a grant in the grace token log). */
    public static long positive(Composer composer) {
        return ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).success;
    }

    /** The theme's error colour (a spend in the grace token log). */
    public static long negative(Composer composer) {
        return ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).error;
    }

    /** The theme's onSurfaceVariant colour (a kink item's chip without a status colour). */
    public static long onSurfaceVariant(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
    }
}
