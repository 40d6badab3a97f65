package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The edit icon under the name its callers use (its art is missing: IconBridge's placeholder). */
public final class EditIcons {
    private EditIcons() {
    }

    public static ImageVector getEditIcon() {
        return IconBridge.placeholderIcon("Edit");
    }
}
