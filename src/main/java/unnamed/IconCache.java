package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class IconCache {
    /** The remove icon, built on first use by the review buttons (ReviewActionContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector remove;

    private IconCache() {
    }

    /** The person-off icon, built on first use (the settings menu's Blocked users). */
    public static ImageVector a;

    /** The share icon, built on first use. */
    public static ImageVector shareIcon;

    /** The search icon, built on first use (DareMenuItemContent 27). */
    public static ImageVector searchIcon;
}
