/*
 * Adapts the app's Button call to MaterialBridge's filled button, unwrapping the composer and
 * forwarding the defaults mask, while the changed flags go on as 0.
 */
package unnamed;

public final class NavigationButtons {
    private NavigationButtons() {
    }

    /** material3 Button. */
    public static void ComposeNavigationItem(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }
}
