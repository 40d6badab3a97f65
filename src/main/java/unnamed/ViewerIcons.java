package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The photo viewer's icons (art missing: placeholders, see IconBridge). */
public final class ViewerIcons {
    private ViewerIcons() {
    }

    /** The Close icon. */
    public static ImageVector close() {
        return IconBridge.placeholderIcon("Close");
    }
}
