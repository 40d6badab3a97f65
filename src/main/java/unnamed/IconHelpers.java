package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class IconHelpers {
    private IconHelpers() {
    }

    /** The menu-book icon, built on first use (the settings menu's Journal). */
    public static ImageVector k;

    /** The guides icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getGuidesIcon() {
        return IconBridge.placeholderIcon("Guides");
    }
}
