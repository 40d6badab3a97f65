package unnamed;

public final class FlowHelpers {
    /** One-field dialogs' confirm buttons (ComposeBlockLambda cases 2 to 4). */
    public static final lw0 notBlankAction = RelationshipMatcher.buttonLabel("Save", -1718265902);
    public static final lw0 numericAction = RelationshipMatcher.buttonLabel("Save", -1718265903);
    public static final lw0 nonBlankAction = RelationshipMatcher.buttonLabel("Save", -1718265904);
    private FlowHelpers() {
    }

    // The points-history view switch's segment labels and the pairing prompt's dismiss icon (ContentLambda12 cases 9 and 6).
    public static final lw0 historyLabel = RelationshipMatcher.label("History", 1573602945);
    public static final lw0 requestsLabel = RelationshipMatcher.label("Requests", -1120405150);
    public static final lw0 dismissIcon = IconLabel.of("Close", "Dismiss", 408217756);

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    /**
     * An action template's edit and delete buttons (ScreenContentLambda4 cases 13, 14; the delete one also a task
     * template card's, TemplateCardContent 0), and a grant's revoke button.
     */
    public static final lw0 firstTemplateActionLabel = IconLabel.of("Edit", "Edit template", -1539217804);
    public static final lw0 secondTemplateActionLabel = IconLabel.of("Delete", "Delete template", 688144217);
    public static final lw0 grantActionLabel = IconLabel.of("Delete", "Revoke grant", -394361020);
    /** A template card's button (TemplateCardContent 0): ButtonActionHandler 6, "Use template". */
    public static final lw0 useTemplateLabel = new lw0(new ButtonActionHandler(6), false, 1227447296);

    /** A rule request's acknowledge button (ComposeLambda case 10). */
    public static final lw0 DefaultIcon = RelationshipMatcher.buttonLabel("Acknowledge", 1418305262);

    /** A ritual card's choice chip (ComposeLambda case 8): a filter chip showing label, selected as given. */
    public static void ActionChip(String label, boolean selected, Action onClick, Composer composer, int changed) {
        fo0.e(selected, onClick, RelationshipMatcher.label(label, 1129584373), null, true, null, null, null, null, null, composer, changed, 4088);
    }

    /** Assigns a task from a template (route use_template/{templateId}): RouteScreens.useTemplateScreen. */
    public static void showTemplate(String templateId, vh2 onBack, xh2 onCreated, TemplateManager viewModel, Composer composer, int changed) {
        RouteScreens.useTemplateScreen(templateId, onBack, onCreated, viewModel, composer.real(), 0);
    }

    /** The round avatar under the name ComposeScreenLambda case 10 calls it (url, name, tag, modifier, size): Widgets.avatar. */
    public static void avatar(String url, String name, String tag, Object modifier, float size, Composer composer, int changed, int defaults) {
        Widgets.avatar(url, name, tag, (androidx.compose.ui.Modifier) modifier, size, composer, changed, defaults);
    }
}
