package unnamed;

/** The editor screen's title (ScreenContentLambda7 case 5). */
public final class Selection {
    public static final lw0 sheetTitle = RelationshipMatcher.label("Edit", 727337626);

    private Selection() {
    }
}
