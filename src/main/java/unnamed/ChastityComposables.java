package unnamed;

/** The chastity screen's dialog titles: the timer notes, lock proof, take control and key handover sheets. */
public final class ChastityComposables {
    public static final lw0 notesDialogTitle = RelationshipMatcher.label("Notes", 1409176543);
    public static final lw0 lockProofDialogTitle = RelationshipMatcher.label("Lock proof", -702219380);
    public static final lw0 takeControlDialogTitle = RelationshipMatcher.label("Take control", 2113380519);
    public static final lw0 partnerDialogTitle = RelationshipMatcher.label("Hand over the key", -1170712302);
    public static final lw0 partnerDialogText = RelationshipMatcher.label("They will hold their own key from now on.", 1886620425);

    private ChastityComposables() {
    }
}
