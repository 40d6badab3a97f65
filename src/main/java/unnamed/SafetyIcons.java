package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Static members under the name their callers use. */
public final class SafetyIcons {
    private SafetyIcons() {
    }

    /** The safety contact icon (its art is missing: IconBridge's placeholder). */
    public static ImageVector getSafetyContactIcon() {
        return IconBridge.placeholderIcon("SafetyContact");
    }
}
