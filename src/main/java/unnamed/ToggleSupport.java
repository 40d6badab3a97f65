package unnamed;

/** The photo details' labels (tags field, save buttons) and the toggle modifier. */
public final class ToggleSupport {
    private ToggleSupport() {
    }

    public static final lw0 tagsLabel = RelationshipMatcher.label("Tags", 1919716840);
    public static final lw0 savePhotoLabel = RelationshipMatcher.buttonLabel("Save", 230533586);
    public static final lw0 saveTagsLabel = RelationshipMatcher.buttonLabel("Save tags", 1542699627);

    /** Modifier.toggleable(value, enabled, role, onValueChange) (SelectionModifiers). */
    public static ModifierBridge toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, SemanticRole role, kotlin.jvm.functions.Function1 onValueChange, int defaults) {
        return SelectionModifiers.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }
}
