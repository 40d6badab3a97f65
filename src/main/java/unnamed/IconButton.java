/*
 * Gives material3's Icon six names (Icon, show, icon, IconButton, a, render), all with one
 * signature and one body: each unwraps the app Composer with real() and calls MaterialBridge.icon
 * with image, description, modifier and tint. The caller's changed mask is dropped and 0 is passed
 * in its place, while defaults moves ahead of the composer. Despite its name, IconButton draws
 * only an icon and handles no click.
 */
package unnamed;

public final class IconButton {
    /**
     * The private constructor means the class is never instantiated; it only holds static
     * forwarders.
     */
    private IconButton() {
    }

    /** material3 Icon. */
    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void show(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void IconButton(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void render(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // As in the other five methods, tint goes through unchanged as a long.
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }
}
