/*
 * Builds the three field labels once, as static constants shared by every dialog that reads them.
 */
package unnamed;

/** The request dialogs' fields (PromptDialogContent 5 and 11). */
public final class RequestLabels {
    public static final lw0 requestLabel = RelationshipMatcher.label("Request", 1928374651);
    public static final lw0 requestPlaceholder = RelationshipMatcher.label("What would you like?", 1928374652);
    public static final lw0 reasonLabel = RelationshipMatcher.label("Reason", 1928374653);

    private RequestLabels() {
    }
}
