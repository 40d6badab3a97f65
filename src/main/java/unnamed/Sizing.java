/*
 * Aliases for the form fields: three fields sharing m36.a, and methods forwarding to m36's height,
 * width and size calls.
 */
package unnamed;

/** The size modifiers (SizeKt) under the name the form fields and rows use. */
public final class Sizing {
    public static final ModifierBridge defaultModifier = m36.a;
    public static final ModifierBridge fillWidth = m36.a;
    public static final ModifierBridge fillMaxWidth = m36.a;

    private Sizing() {
    }

    /** height(height). */
    public static ModifierBridge sized(androidx.compose.ui.Modifier modifier, float height) {
        // sized has no logic of its own: it calls height, so it reaches m36.e and has to change
        // together with height.
        return height(modifier, height);
    }

    public static ModifierBridge height(androidx.compose.ui.Modifier modifier, float height) {
        return m36.e(modifier, height);
    }

    public static ModifierBridge width(androidx.compose.ui.Modifier modifier, float width) {
        return m36.p(modifier, width);
    }

    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }
}
