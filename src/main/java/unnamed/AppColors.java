package unnamed;

/**
 * The app's brand colours (packed Color values), read from AppColorLocals' local. The defaults follow the
 * light scheme of ExtendedColors, with a gold for rewards.
 */
public final class AppColors {
    public long primary = 0xFF6750A4L << 32;
    /** The button colour of the screens that read it as a scheme. */
    public long colorScheme = 0xFF6750A4L << 32;
    public long secondary = 0xFF625B71L << 32;
    public long s = 0xFF625B71L << 32;
    public long muted = 0xFF79747EL << 32;
    public long warning = 0xFF9A5B00L << 32;
    public long error = 0xFFB3261EL << 32;
    public long gold = 0xFFC9A227L << 32;
}
