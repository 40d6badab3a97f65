package unnamed;

/** Labels of the challenge section (ScreenContentLambda2 case 3). */
public final class ChallengeSingletons {
    private ChallengeSingletons() {
    }

    /** The submit button, in the warning colour. */
    public static final lw0 BUTTON_LABEL = RelationshipMatcher.buttonLabel("Submit", -1319227645);
}
