package unnamed;

/** The photo request and lock prompts' fields (PromptDialogContent 0 to 2). */
public final class PromptLabels {
    public static final lw0 photoRequestLabel = RelationshipMatcher.label("What to change", 829134571);
    public static final lw0 lockLabel = RelationshipMatcher.label("Reason", 829134572);
    public static final lw0 photoRequestNoteLabel = RelationshipMatcher.label("Note", 829134573);

    private PromptLabels() {
    }
}
