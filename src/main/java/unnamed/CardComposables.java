package unnamed;

/** The grace token form's field labels (ScreenContentLambda): the number of tokens and a note. */
public final class CardComposables {
    private CardComposables() {
    }

    public static final lw0 primaryLabel = RelationshipMatcher.label("Tokens", 1573296001);
    public static final lw0 secondaryLabel = RelationshipMatcher.label("Note", 1573296002);

    /**
     * An item's card (ScreenContentLambda's leniency requests and safety contacts, ScreenContentLambda7's documents):
     * title and status badge, description, the content block, the footer line and the actions block (see
     * PlainScreens.infoCard).
     */
    public static void itemCard(String title, Object a, Object b, Object badge, Object c, String description,
            Object content, String footer, Object d, Object actions, boolean e, Composer composer, int changed,
            int changed1, int defaults) {
        PlainScreens.infoCard(title, badge, description, content, footer, actions, composer.real(), 0);
    }
}
