package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The refresh icon under the name its callers use (its art is missing: IconBridge's placeholder). */
public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static ImageVector getRefreshIcon() {
        return IconBridge.placeholderIcon("Refresh");
    }
}
