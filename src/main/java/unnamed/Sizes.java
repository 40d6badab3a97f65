/*
 * Forwards height, width and size to the same m36 methods as the other size aliases, and padding
 * to qf1.V; both fields share m36.a.
 */
package unnamed;

/** The size and padding modifiers under one of the names the layouts use. */
public final class Sizes {
    public static final ModifierBridge fillMaxWidth = m36.a;
    public static final ModifierBridge fillWidth = m36.a;

    public static ModifierBridge height(androidx.compose.ui.Modifier modifier, float height) {
        return m36.e(modifier, height);
    }

    public static ModifierBridge width(androidx.compose.ui.Modifier modifier, float width) {
        return m36.p(modifier, width);
    }

    public static ModifierBridge size(androidx.compose.ui.Modifier modifier, float size) {
        return m36.l(modifier, size);
    }

    /**
     * The single float goes to qf1.V unchanged; no other padding form is offered here.
     */
    public static ModifierBridge padding(androidx.compose.ui.Modifier modifier, float all) {
        return qf1.V(modifier, all);
    }

    private Sizes() {
    }
}
