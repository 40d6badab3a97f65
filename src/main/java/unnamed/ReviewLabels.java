/*
 * Holds four labels built once through RelationshipMatcher.label, each with its own number.
 */
package unnamed;

/** The review dialogs' fields (PromptDialogContent 4, 9, 10 and 24). */
public final class ReviewLabels {
    public static final lw0 photoRequestLabel = RelationshipMatcher.label("What to change", -603417201);
    public static final lw0 reasonLabel = RelationshipMatcher.label("Reason", -603417202);
    /**
     * Three labels share the text Reason and differ only in their number.
     */
    public static final lw0 reasonInputLabel = RelationshipMatcher.label("Reason", -603417203);
    public static final lw0 reasonFieldLabel = RelationshipMatcher.label("Reason", -603417204);

    private ReviewLabels() {
    }
}
