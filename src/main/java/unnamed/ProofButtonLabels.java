package unnamed;

/** The chastity proof buttons: the partner's accept and reject, the wearer's submit. */
public final class ProofButtonLabels {
    private ProofButtonLabels() {
    }

    public static final lw0 acceptLabel = RelationshipMatcher.buttonLabel("Accept", 2144983923);
    public static final lw0 rejectLabel = RelationshipMatcher.buttonLabel("Reject", -1446337732);
    public static final lw0 submitLabel = RelationshipMatcher.buttonLabel("Submit proof", 1569831523);
}
