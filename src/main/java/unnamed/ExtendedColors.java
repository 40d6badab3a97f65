package unnamed;

/**
 * The app's extra theme colours, read from ExtendedColorsKey's local (colours are packed Color values). The
 * defaults are a light scheme: dark text, greys for muted text and lines, one accent, red for errors.
 */
public class ExtendedColors {
    public long textColor = 0xFF1C1B1FL << 32;
    public long primaryText = 0xFF1C1B1FL << 32;
    public long textPrimary = 0xFF1C1B1FL << 32;
    public long titleText = 0xFF1C1B1FL << 32;
    public long bodyText = 0xFF1C1B1FL << 32;
    public long body = 0xFF1C1B1FL << 32;
    public long contentColor = 0xFF1C1B1FL << 32;
    public long secondaryText = 0xFF5F5B66L << 32;
    public long textSecondary = 0xFF5F5B66L << 32;
    public long descriptionText = 0xFF5F5B66L << 32;
    public long subtitle = 0xFF5F5B66L << 32;
    public long muted = 0xFF79747EL << 32;
    public long mutedText = 0xFF79747EL << 32;
    public long textMuted = 0xFF79747EL << 32;
    public long mutedContent = 0xFF79747EL << 32;
    public long mutedColor = 0xFF79747EL << 32;
    public long mutedTextColor = 0xFF79747EL << 32;
    public long hintText = 0xFF79747EL << 32;
    public long emptyStateText = 0xFF79747EL << 32;
    public long subtle = 0xFF9E99A6L << 32;
    public long accent = 0xFF6750A4L << 32;
    public long primary = 0xFF6750A4L << 32;
    public long accentText = 0xFF6750A4L << 32;
    public long accentColor = 0xFF6750A4L << 32;
    public long chartLine = 0xFF6750A4L << 32;
    public long secondaryColor = 0xFF6750A4L << 32;
    public long buttonContent = 0xFFFFFFFFL << 32;
    public long warning = 0xFF9A5B00L << 32;
    public long success = 0xFF2E7D32L << 32;
    public long error = 0xFFB3261EL << 32;
    public long errorText = 0xFFB3261EL << 32;
    public long danger = 0xFFB3261EL << 32;
    public long surface = 0xFFFFFBFEL << 32;
    public long surfaceColor = 0xFFFFFBFEL << 32;
    public long background = 0xFFFFFBFEL << 32;
    public long surfaceVariant = 0xFFF3EDF7L << 32;
    public long cardColor = 0xFFF3EDF7L << 32;
    public long containerColor = 0xFFF3EDF7L << 32;
    public long commentBackground = 0xFFF3EDF7L << 32;
    // The safety-timer countdown chip's container: the running timer's and the grace period's.
    public long defaultSpacing = 0xFFF3EDF7L << 32;
    public long graceSpacing = 0xFFFFE0B2L << 32;
    public long outline = 0xFFCAC4D0L << 32;
    public long divider = 0xFFCAC4D0L << 32;
    public long dividerColor = 0xFFCAC4D0L << 32;
    public long iconBorder = 0xFFCAC4D0L << 32;
    public long avatarBackground = 0xFFE8DEF8L << 32;
    public long highlight = 0xFFFFF4C2L << 32;
    public long cropBackground = 0xFF000000L << 32;
    // The calendar's two item kinds: tasks already assigned (accent) and ones a recurring rule will create (muted).
    public StatusColorSet assigned = new StatusColorSet(0xFFE8DEF8L << 32, 0xFF1C1B1FL << 32);
    public StatusColorSet projected = new StatusColorSet(0xFFF3EDF7L << 32, 0xFF5F5B66L << 32);
}
