package unnamed;

/** Modifier.toggleable(value, enabled, role, onValueChange) as the settings' choice cards call it; see SelectionModifiers. */
public final class ToggleableModifiers {
    private ToggleableModifiers() {
    }

    public static ModifierBridge toggleable(Object modifier, boolean value, boolean enabled, SemanticRole role, Callback onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, (kotlin.jvm.functions.Function1) onValueChange, defaults);
    }
}
