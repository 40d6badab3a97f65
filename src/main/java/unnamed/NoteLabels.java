package unnamed;

/** The note prompt's field (PromptDialogContent 7). */
public final class NoteLabels {
    public static final lw0 textLabel = RelationshipMatcher.label("Note", -1284756302);

    private NoteLabels() {
    }
}
