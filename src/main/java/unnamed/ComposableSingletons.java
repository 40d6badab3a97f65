package unnamed;

/** The composable singletons' holder instance that DtoContentRenderer reads before drawing. */
public final class ComposableSingletons {
    public static final SingletonHolder instance = new SingletonHolder();

    private ComposableSingletons() {
    }

    /** The goal dialog's confirm button (ComposeLambda5 case 16, GoalActionLambda kind 1 deletes the goal). */
    public static final lw0 goalButtonContent = RelationshipMatcher.buttonLabel("Delete", 1599672626);

    /** The second field's label of the amount form (ComposeLambda5 case 0). */
    public static final lw0 secondaryFieldLabel = RelationshipMatcher.label("Note", 1797648853);

    /** Device control's Buttplug and OpenShock forms (PatternScreenContent variants 0 and 1): field labels and send buttons. */
    public static final lw0 buttplugIntensityLabel = RelationshipMatcher.label("Buttplug intensity", -1569315197);
    public static final lw0 buttplugDurationLabel = RelationshipMatcher.label("Buttplug duration (seconds)", -1569315196);
    public static final lw0 buttplugReasonLabel = RelationshipMatcher.label("Buttplug reason", -1569315195);
    public static final lw0 buttplugSendContent = RelationshipMatcher.buttonLabel("Send to Buttplug", -1569315194);
    public static final lw0 openShockIntensityLabel = RelationshipMatcher.label("Intensity", -1600771440);
    public static final lw0 openShockDurationLabel = RelationshipMatcher.label("Duration (seconds)", -1600771439);
    public static final lw0 openShockReasonLabel = RelationshipMatcher.label("Reason", -1600771438);
    public static final lw0 openShockSendContent = RelationshipMatcher.buttonLabel("Send", -1600771437);

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComposables.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
