package unnamed;

/** The filled icons' default fill: black, as a packed Color. */
public final class IconColors {
    public static final long fillColor = ColorPalette.BLACK;

    private IconColors() {
    }

    /** The app icon choices' swatches (SettingsSections.THEME_CHOICES): soft neutral, forest, and three greys. */
    public static final long light = 0xFFEDE7DFL << 32;
    public static final long dark = 0xFF1E3B2FL << 32;
    public static final long square = 0xFF5F6B73L << 32;
    public static final long diamond = 0xFF6B6475L << 32;
    public static final long triangle = 0xFF66705FL << 32;
}
