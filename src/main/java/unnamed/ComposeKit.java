package unnamed;

/** ComposedModifierKt.materializeModifier under the names the layouts use. */
public final class ComposeKit {
    public static ModifierBridge materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutPolicyBridge.materialize(composer, modifier);
    }

    private ComposeKit() {
    }
}
