/*
 * Forwards a modifier, a packed color and a shape unchanged to LayoutModifiers.backgroundOf and
 * returns its ModifierBridge.
 */
package unnamed;

/** Modifier.background(color, shape). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierBridge background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return LayoutModifiers.backgroundOf(modifier, color, shape);
    }
}
