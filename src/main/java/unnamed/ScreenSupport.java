package unnamed;

/** The tasks panel's title (ScreenContentLambda7 case 19). */
public final class ScreenSupport {
    public static final lw0 screenTitle = RelationshipMatcher.label("Tasks", 1000743601);

    private ScreenSupport() {
    }
}
