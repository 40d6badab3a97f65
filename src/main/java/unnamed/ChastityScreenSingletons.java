package unnamed;

/** The chastity main screen's fixed list items: the headers over the proof photos and over the locks list. */
public final class ChastityScreenSingletons {
    public static final lw0 proofSectionHeader = RelationshipMatcher.buttonLabel("Proof photos", 1208461733);
    public static final lw0 listSectionHeader = RelationshipMatcher.buttonLabel("Locks", -1524016254);

    private ChastityScreenSingletons() {
    }
}
