/*
 * Two material3 Icon aliases forwarding to MaterialBridge.icon, plus renderIcon, which draws a
 * badged top bar button through PlainScreens.countIconButton. All three pass changed flags of 0.
 */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** material3 Icon. */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** material3 Icon. */
    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }

    /** A top bar's icon button with a badge of count (see PlainScreens.countIconButton). */
    public static void renderIcon(int count, Action onClick, Composer composer, int changed) {
        // Takes a count and a click action instead of an image; both go straight through with
        // composer.real().
        PlainScreens.countIconButton(count, onClick, composer.real(), 0);
    }
}
