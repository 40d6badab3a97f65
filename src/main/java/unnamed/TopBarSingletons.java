package unnamed;

/** Static top bar content: the dashboard's title (ComposeLambda5 case 20), the home route's name in the drawer (CommonUtils). */
public final class TopBarSingletons {
    public static final lw0 titleContent = RelationshipMatcher.label("Home", -1835757602);

    private TopBarSingletons() {
    }
}
