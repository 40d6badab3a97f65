package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class ActionGrid {
    private ActionGrid() {
    }

    /** The Buttplug.io icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getButtplugIcon() {
        return IconBridge.placeholderIcon("Buttplug");
    }
}
