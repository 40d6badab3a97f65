/*
 * Forwards the filled and outlined Compose button calls to MaterialBridge.button, picking the
 * style by a MaterialBridge constant and unwrapping the composer with real() first.
 */
package unnamed;

/** The groups screen's and the task share form's buttons (ScreenContentLambda2). */
public final class ComposeIconButton2 {
    private ComposeIconButton2() {
    }

    /** material3 Button. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        // The changed flags are dropped and only defaults is forwarded, with a fixed trailing 0;
        // null fills the slot where outlinedButton passes its extra argument e.
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }

    /** material3 OutlinedButton. */
    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.OUTLINED, onClick, modifier, enabled, a, b, c, e, content, defaults, composer.real(), 0);
    }
}
