package unnamed;

/** A top bar's contents: the back arrow of its navigation button. */
public final class NavigationLambdas {
    /** The top bar title of IndexedContentLambda case 19 (nothing builds that case: left blank). */
    public static final lw0 title = RelationshipMatcher.label("", -795189966);

    private NavigationLambdas() {
    }

    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", -795189964);
}
