package unnamed;

/** Static top bar content: the dashboard's title (ComposeLambda5 case 20). */
public final class TopBarSingletons {
    public static final lw0 titleContent = RelationshipMatcher.label("Dashboard", -1835757602);

    private TopBarSingletons() {
    }
}
