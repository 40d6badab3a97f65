package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The delete icon under the forms its callers use (its art is missing: IconBridge's placeholder). */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVector delete() {
        return IconBridge.placeholderIcon("Delete");
    }

    public static ImageVector getDeleteIcon() {
        return delete();
    }

    public static ImageVector deleteIcon() {
        return delete();
    }
}
