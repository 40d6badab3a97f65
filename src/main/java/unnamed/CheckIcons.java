package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The check mark icon (a placeholder) the import results show for a created item. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static ImageVector check() {
        return IconBridge.placeholderIcon("Check");
    }
}
