package unnamed;

/** Labels and placeholders of the small forms' fields (ScreenContentLambda7, PromptDialogContent). */
public final class FormLabels {
    // ScreenContentLambda7 case 1: the main text, and the text shown when the kind is "Custom".
    public static final lw0 mainFieldLabel = RelationshipMatcher.label("Label", -1536431062);
    public static final lw0 customFieldLabel = RelationshipMatcher.label("Custom", 1893402510);
    public static final lw0 customFieldPlaceholder = RelationshipMatcher.label("Hint", 1288104175);
    // ScreenContentLambda7 case 2: the user search, and the chosen user's clear button.
    public static final lw0 selectedUserButtonLabel = RelationshipMatcher.buttonLabel("Clear", -735862315);
    public static final lw0 userSearchPlaceholder = RelationshipMatcher.label("Search users", 402935364);
    // PromptDialogContent's fields.
    public static final lw0 reasonLabel = RelationshipMatcher.label("Reason", -1147366893);
    public static final lw0 valueLabel = RelationshipMatcher.label("Value", 705817374);
    public static final lw0 valuePlaceholder = RelationshipMatcher.label("Value", 1612283615);
    public static final lw0 textLabel = RelationshipMatcher.label("Text", -1769201500);

    private FormLabels() {
    }

    // ComposeContentLambda3 kind 2: the select picker's field.
    public static final ContentLambda selectLabel = new ContentLambda(new RelationshipMatcher.Label("Select"), false, 927641106);
}
