package unnamed;

/** Modifier.toggleable(value, enabled, role, onValueChange) (SelectionModifiers), as the pack screens call it. */
public final class Toggleables {
    private Toggleables() {
    }

    public static ModifierBridge toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, SemanticRole role, Object onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, (kotlin.jvm.functions.Function1) onValueChange, defaults);
    }
}
