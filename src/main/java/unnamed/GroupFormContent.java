package unnamed;

/**
 * The create-group form's labels (JoinSettingsContent): its three fields (name, description, tags: the screen's
 * TextFieldLabelFunction cases 27 to 29), its button and the join policies' options.
 */
public final class GroupFormContent {
    public static final TextFieldLabelFunction titleLabel = new TextFieldLabelFunction(27);
    public static final TextFieldLabelFunction descriptionLabel = new TextFieldLabelFunction(28);
    public static final TextFieldLabelFunction subtitleLabel = new TextFieldLabelFunction(29);
    public static final lw0 createLabel = RelationshipMatcher.label("Create", 1530447316);
    public static final lw0 openOption = RelationshipMatcher.label("Open", -1129405713);
    public static final TextFieldLabelFunction approvalOption = new TextFieldLabelFunction(0);
    public static final TextFieldLabelFunction inviteOnlyOption = new TextFieldLabelFunction(1);

    private GroupFormContent() {
    }
}
