/*
 * Forwards modifier materialization to LayoutPolicyBridge with the wrapper composer, and the
 * checkbox to ThemeBridge with the composer unwrapped by real().
 */
package unnamed;

/** ComposedModifierKt.materializeModifier under the names the layouts use. */
public final class ComposeKit {
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    private ComposeKit() {
    }

    /** material3 Checkbox. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object a, Object b, Composer composer, int changed, int defaults) {
        // changed is not passed on; only defaults is forwarded, followed by a fixed 0.
        ThemeBridge.checkbox(checked, onCheckedChange, a, b, defaults, composer.real(), 0);
    }
}
