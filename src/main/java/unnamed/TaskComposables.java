package unnamed;

/** The task detail's deadline dialog (TaskDetailRenderer): its confirm button's label (ComposeLambdaBlock case 8). */
public final class TaskComposables {
    private TaskComposables() {
    }

    public static final lw0 taskButtonContent = RelationshipMatcher.buttonLabel("Use grace token", -1135799665);
}
