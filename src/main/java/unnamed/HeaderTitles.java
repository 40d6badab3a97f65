package unnamed;

/** The integrations screen's top bar title (IndexedContentLambda case 23, ShockUiKt.ritualScreen). */
public final class HeaderTitles {
    public static final lw0 title = RelationshipMatcher.label("Integrations", 185941475);

    private HeaderTitles() {
    }
}
