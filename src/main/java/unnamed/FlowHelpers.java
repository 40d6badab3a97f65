package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    // The points-history view switch's segment labels and the pairing prompt's dismiss icon (ContentLambda12 cases 9 and 6).
    public static final lw0 historyLabel = RelationshipMatcher.label("History", 1573602945);
    public static final lw0 requestsLabel = RelationshipMatcher.label("Requests", -1120405150);
    public static final lw0 dismissIcon = IconLabel.of("Close", "Dismiss", 408217756);

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }
}
