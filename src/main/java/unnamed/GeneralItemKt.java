/*
 * Forwards a filled material3 Button to MaterialBridge with the real composer, sending 0 in place
 * of the changed flags.
 */
package unnamed;

public final class GeneralItemKt {
    private GeneralItemKt() {
    }

    /** material3 Button. */
    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int defaults) {
        MaterialBridge.button(MaterialBridge.FILLED, onClick, modifier, enabled, a, b, c, null, content, defaults, composer.real(), 0);
    }
}
