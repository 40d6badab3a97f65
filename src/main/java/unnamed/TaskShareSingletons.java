package unnamed;

/**
 * The task outcome share form's texts (ScreenContentLambda2 case 4): the note field's label, the
 * cancel button (which closes the form) and the share button.
 */
public final class TaskShareSingletons {
    public static final lw0 TEXT_FIELD_PLACEHOLDER = RelationshipMatcher.label("Add a note", 1790416237);
    public static final lw0 SECONDARY_BUTTON_LABEL = RelationshipMatcher.buttonLabel("Cancel", -1206911574);
    public static final lw0 PRIMARY_BUTTON_LABEL = RelationshipMatcher.buttonLabel("Share", 1463392501);

    private TaskShareSingletons() {
    }
}
