/*
 * Offers two names for materializing a modifier against the app composer, and both forward
 * unchanged to LayoutPolicyBridge.materialize.
 */
package unnamed;

/** ComposedModifierKt.materializeModifier under the names the layouts use. */
public final class ComposedModifiers {
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    /**
     * Identical to materialize, and to the same-named pair in ComposeWidgets.
     */
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    private ComposedModifiers() {
    }
}
