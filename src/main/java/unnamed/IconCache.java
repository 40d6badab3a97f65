package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class IconCache {
    private IconCache() {
    }

    /** The person-off icon, built on first use (the settings menu's Blocked users). */
    public static ImageVector a;

    /** The share icon, built on first use. */
    public static ImageVector shareIcon;
}
