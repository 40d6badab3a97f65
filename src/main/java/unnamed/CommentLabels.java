package unnamed;

/** The comment prompt's field (PromptDialogContent 8). */
public final class CommentLabels {
    public static final lw0 textLabel = RelationshipMatcher.label("Comment", -1284756303);

    private CommentLabels() {
    }
}
