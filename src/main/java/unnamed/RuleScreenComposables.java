package unnamed;

/** Labels of the rule screen's dialogs. */
public final class RuleScreenComposables {
    private RuleScreenComposables() {
    }

    /** A one-field dialog's confirm button (ComposeBlockLambda case 5). */
    public static final lw0 buttonContent = RelationshipMatcher.buttonLabel("Save", -1620318770);
}
