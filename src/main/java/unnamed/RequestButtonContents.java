package unnamed;

/** The opening request card's button labels, and a dialog's cancel button. */
public final class RequestButtonContents {
    public static final lw0 PRIMARY_CONTENT = RelationshipMatcher.buttonLabel("Approve", -1062254101);
    public static final lw0 SECONDARY_CONTENT = RelationshipMatcher.buttonLabel("Deny", -1062254102);
    public static final lw0 CANCEL_CONTENT = RelationshipMatcher.buttonLabel("Cancel", -545012170);

    private RequestButtonContents() {
    }
}
