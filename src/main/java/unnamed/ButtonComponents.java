/*
 * Static helpers that forward composable spacer and icon calls. The spacer goes straight to oo4.b,
 * and all four icon methods end in the same MaterialBridge.icon call with the composer unwrapped
 * through real().
 */
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        oo4.b(composer, modifier);
    }

    /** material3 Icon. */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The changed bits are not forwarded; the bridge gets the caller's defaults and a fixed 0.
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void iconButton(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Despite its name, this makes the same icon call as icon and takes no click handler.
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void IconButton(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Identical to icon and iconButton; only the capitalised name differs.
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** icon under the name the pack members' remove button calls it by (ContentLambda5). */
    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Delegates through icon, so a change to icon's forwarding also reaches this name.
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
