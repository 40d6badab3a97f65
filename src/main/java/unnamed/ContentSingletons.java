package unnamed;

/** Static composable lambdas of the pending documents' card (PendingDocumentsContent 0). */
public final class ContentSingletons {
    /** Each pending document's button label (DocumentAction 1 acknowledges it). */
    public static final lw0 buttonContent = RelationshipMatcher.buttonLabel("Acknowledge", -1503448562);

    private ContentSingletons() {
    }
}
