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
}
