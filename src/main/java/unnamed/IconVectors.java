package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The hidden photo's reveal icon (a placeholder: an eye). */
public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector revealIcon() {
        return IconBridge.placeholderIcon("Visibility");
    }
}
