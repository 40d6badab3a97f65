package unnamed;

/**
 * A screen's link to a route without arguments (RequestDispatcher kind 7, kind 1 here: the relationships screen's
 * agreements link opens relationship_documents).
 */
public final class RouteLinkAction implements Action {
    public final AnalyticsTracker navigator;
    public final int kind;

    public RouteLinkAction(AnalyticsTracker navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        AnalyticsTracker.b(navigator, "relationship_documents");
        return kotlin.Unit.INSTANCE;
    }
}
