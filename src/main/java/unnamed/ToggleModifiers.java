package unnamed;

/** Modifier.toggleable(value, enabled, role, onValueChange) as the settings rows call it; see SelectionModifiers. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    public static ModifierBridge toggleable(Object modifier, boolean value, boolean enabled, SemanticRole role,
            kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }
}
