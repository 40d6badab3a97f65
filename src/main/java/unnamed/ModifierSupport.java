package unnamed;

/** ComposedModifierKt.materializeModifier under the names the layouts use. */
public final class ModifierSupport {
    public static ModifierBridge materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    private ModifierSupport() {
    }
}
