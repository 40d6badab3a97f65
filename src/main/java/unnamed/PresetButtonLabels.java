package unnamed;

/** The punishment preset's ownership buttons. */
public final class PresetButtonLabels {
    private PresetButtonLabels() {
    }

    public static final lw0 acceptLabel = RelationshipMatcher.buttonLabel("Accept", 87666766);
    public static final lw0 declineLabel = RelationshipMatcher.buttonLabel("Decline", 95212636);
    public static final lw0 requestOwnershipLabel = RelationshipMatcher.buttonLabel("Request ownership", -120770506);
    public static final lw0 proposeAdoptionLabel = RelationshipMatcher.buttonLabel("Propose adoption", 859627548);
    public static final lw0 removeLabel = RelationshipMatcher.buttonLabel("Remove", -834586030);
}
