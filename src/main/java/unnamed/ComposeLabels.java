package unnamed;

/** The relationship picker's field label under the name PresetEditorContent's sub picker reads it. */
public final class ComposeLabels {
    public static final lw0 relationshipFieldLabel = RelationshipMatcher.label("Relationship", -580424877);

    private ComposeLabels() {
    }
}
