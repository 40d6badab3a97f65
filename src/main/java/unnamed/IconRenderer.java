/*
 * Exposes material3 Icon as renderIcon, forwarding to MaterialBridge.icon with composer.real() and
 * changed flags of 0.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    /** material3 Icon. */
    public static void renderIcon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }
}
