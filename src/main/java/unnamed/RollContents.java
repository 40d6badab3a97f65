package unnamed;

/** The outcome roll's button label (SectionLambda's roll dialog: dice, wheel or card alike). */
public final class RollContents {
    public static final lw0 rollLabel = RelationshipMatcher.buttonLabel("Roll", -1627460212);

    private RollContents() {
    }
}
