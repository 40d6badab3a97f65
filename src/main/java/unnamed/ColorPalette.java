package unnamed;

/**
 * The app's palette of named colours (packed Color values), read from the palette local (PaletteLocals) and
 * through ColorTokens. The defaults are the light scheme of ExtendedColors; `color` and `value` are the
 * destructive-action colour the menus read for "Delete" and "Reject".
 */
public final class ColorPalette {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    /** The default fill of the app's icon builders (the review buttons' thumbs): black. */
    public static final long defaultIconColor = BLACK;
    /** Color.Transparent, packed. */
    public static final long transparent = 0L;
    /** The vector paths' default fill type (the share icon reads it here). */
    public static final int DEFAULT = VectorDefaults.defaultFillType;
    public long primary = 0xFF6750A4L << 32;
    public long accent = 0xFF6750A4L << 32;
    public long secondaryText = 0xFF5F5B66L << 32;
    public long secondaryTextColor = 0xFF5F5B66L << 32;
    public long mutedText = 0xFF79747EL << 32;
    public long muted = 0xFF79747EL << 32;
    public long subtleText = 0xFF9E99A6L << 32;
    public long text = 0xFF1C1B1FL << 32;
    public long surfaceColor = 0xFFFFFBFEL << 32;
    public long cardSurface = 0xFFF3EDF7L << 32;
    public long danger = 0xFFB3261EL << 32;
    public long color = 0xFFB3261EL << 32;
    public long value = 0xFFB3261EL << 32;
    public long success = 0xFF2E7D32L << 32;
    public long warning = 0xFF9A5B00L << 32;
    public long neutral = 0xFF79747EL << 32;

    public ColorPalette() {
    }

    /** One colour, as the colour animations box it; value holds it. */
    public ColorPalette(long value) {
        this.value = value;
    }

    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return BasicTextBridge.colorWithAlpha(alpha, color);
    }

    /** withAlpha under the name the pending documents' card reads it by. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** The vector paths' default fill type under the name the member-remove icon reads it by (ContentLambda5). */
    public static final int a = DEFAULT;
}
