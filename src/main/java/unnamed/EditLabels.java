package unnamed;

/** The edit prompt's field (PromptDialogContent 6). */
public final class EditLabels {
    public static final lw0 textLabel = RelationshipMatcher.label("Text", -1284756301);

    private EditLabels() {
    }
}
