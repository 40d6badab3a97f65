package unnamed;

/** The composable singletons' holder instance that DtoContentRenderer reads before drawing. */
public final class ComposableSingletons {
    public static final SingletonHolder instance = new SingletonHolder();

    private ComposableSingletons() {
    }

    /** The goal dialog's confirm button (ComposeLambda5 case 16, GoalActionLambda kind 1 deletes the goal). */
    public static final lw0 goalButtonContent = RelationshipMatcher.buttonLabel("Delete", 1599672626);
}
