package unnamed;

/**
 * The punishment preset card's buttons (SectionLambda kind 5): a sub's draft is adopted or rejected; any other preset
 * gets a chain, is edited or deleted.
 */
public final class PresetButtonLabels {
    private PresetButtonLabels() {
    }

    public static final lw0 acceptLabel = RelationshipMatcher.buttonLabel("Adopt", 87666766);
    public static final lw0 declineLabel = RelationshipMatcher.buttonLabel("Reject", 95212636);
    public static final lw0 requestOwnershipLabel = RelationshipMatcher.buttonLabel("Add chain", -120770506);
    public static final lw0 proposeAdoptionLabel = RelationshipMatcher.buttonLabel("Edit", 859627548);
    public static final lw0 removeLabel = RelationshipMatcher.buttonLabel("Delete", -834586030);
}
