package unnamed;

/** The groups screen's field placeholders and chip labels (composable lambdas of one line of text). */
public final class GroupScreenSingletons {
    public static final lw0 INVITE_CODE_PLACEHOLDER = RelationshipMatcher.label("Invite code", 1402765311);
    // The discover tab's two text filters.
    public static final lw0 FIRST_FILTER_PLACEHOLDER = RelationshipMatcher.label("Search", -1880412733);
    public static final lw0 SECOND_FILTER_PLACEHOLDER = RelationshipMatcher.label("Filter", 1166239590);
    public static final lw0 ALL_CATEGORIES_LABEL = RelationshipMatcher.label("All", -413050361);
    // The sort chips: "newest" and "members".
    public static final lw0 NEWEST_LABEL = RelationshipMatcher.label("Newest", 2096312520);
    public static final lw0 MEMBERS_LABEL = RelationshipMatcher.label("Members", -1506327125);

    private GroupScreenSingletons() {
    }
}
