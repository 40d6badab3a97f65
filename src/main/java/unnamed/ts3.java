package unnamed;

/** Labels of the two-field forms' buttons (row scope, composer, changed). */
public final class ts3 {
    private ts3() {
    }

    // The submit button, enabled once both fields hold text (ScreenContent case 14).
    public static final lw0 C = RelationshipMatcher.buttonLabel("Submit", 598120765);

    /** Modifier.toggleable(value, enabled, role, onValueChange); see SelectionModifiers. */
    public static ModifierBridge L(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, SemanticRole role, kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }

    /** BorderStroke(width, color). */
    public static androidx.compose.foundation.BorderStroke d(float width, long color) {
        return KinkChecklistBars.borderStroke(width, color);
    }

    /** A text state's value (GroupDetailScreen's invite code field). */
    public static String m(q54 state) {
        return (String) state.getValue();
    }
}
