package unnamed;

/**
 * Static composable lambdas (button and field labels) under the name their callers use. A label
 * whose text is nowhere in the tree draws nothing.
 */
public final class ByteCountHelper {
    /** The review requests list's header row (StateUpdateLambda2 case 19). */
    public static final lw0 headerItem = RelationshipMatcher.buttonLabel("Requests", -1117249558);
    // DispatchLambda's alerts list: its intro and the two sections' headers.
    public static final lw0 introLambda = RelationshipMatcher.buttonLabel("Things that need your attention", 802480019);
    public static final lw0 listLambda = RelationshipMatcher.buttonLabel("Alerts", 802480020);
    public static final lw0 optionsLambda = RelationshipMatcher.buttonLabel("Photo tasks", 802480021);

    /** The goals' and the rituals' top bar titles (GoalTabsContent). */
    public static final lw0 goalsIcon = RelationshipMatcher.label("Goals", -951145189);
    public static final lw0 ritualsIcon = RelationshipMatcher.label("Rituals", -99135019);
    /** The rituals' period toggle labels (ComposeLambda case 7). */
    public static final lw0 dailyIcon = RelationshipMatcher.label("Daily", -1188235102);
    public static final lw0 weeklyIcon = RelationshipMatcher.label("Weekly", -1188235103);
    // ScreenContentLambda's default case: a dialog's dismiss button.
    public static final lw0 cachedLambda17 = RelationshipMatcher.buttonLabel("Cancel", 1185473690);

    /** ChastityOutcomeEditors: the outcome entry's label, weight and percent fields. */
    public static final TextLabel labelStyle = new TextLabel("Label");
    public static final TextLabel countStyle = new TextLabel("Weight");
    public static final TextLabel valueStyle = new TextLabel("Percent");
    /** ComposeLambda3: a goal row's complete and skip buttons, and a goal dialog's confirm button. */
    public static final TextLabel PRIMARY_CONTENT = new TextLabel("Complete");
    public static final TextLabel SECONDARY_CONTENT = new TextLabel("Skip");
    public static final TextLabel CONFIRM_CONTENT = new TextLabel("Confirm");
    /** ComposeUtils3.actionButtonsRow: the last button is the row's "Delete" (its label is the constant the row compares). */
    public static final TextLabel deleteActionContent = new TextLabel("Delete");
    public static final TextLabel primaryActionContent = new TextLabel(null);
    public static final TextLabel secondaryActionContent = new TextLabel(null);
    public static final TextLabel tertiaryActionContent = new TextLabel(null);
    /** ContentLambda4 (13, 14, 15): buttons that only clear their dialog's state, i.e. close it. */
    public static final TextLabel sizeLabel = new TextLabel("Cancel");
    public static final TextLabel progressLabel = new TextLabel("Cancel");
    public static final TextLabel totalLabel = new TextLabel("Cancel");

    private ByteCountHelper() {
    }

    /** One guide (route guide_detail/{guideId}; the route value comes last): DispatchedRouteScreens.guideDetailScreen. */
    public static void formatByteCount(int changed, Action onBack, kotlin.jvm.functions.Function1 onOpen, Composer composer, String guideId) {
        DispatchedRouteScreens.guideDetailScreen(guideId, onBack, onOpen, composer.real(), 0);
    }
}
