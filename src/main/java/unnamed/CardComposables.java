package unnamed;

/** The grace token form's field labels (ScreenContentLambda): the number of tokens and a note. */
public final class CardComposables {
    private CardComposables() {
    }

    public static final lw0 primaryLabel = RelationshipMatcher.label("Tokens", 1573296001);
    public static final lw0 secondaryLabel = RelationshipMatcher.label("Note", 1573296002);
}
