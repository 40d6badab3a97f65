package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposableLambdaFactory {
    /** Arrangement.Top, Start and SpaceBetween. */
    public static final ArrangementBridge TOP = ov3.c;
    public static final ArrangementBridge START = ov3.a;
    public static final ArrangementBridge SPACE_BETWEEN = ov3.g;
    /** Arrangement.End (an admin's support message sits at the start, the user's at the end). */
    public static final ArrangementBridge END = ov3.b;
    /** Arrangement.Top: the vertical arrangement of the Columns in SwitchingComposable and GoalTabsContent. */
    public static final ArrangementBridge boxMeasurePolicy = ov3.c;
    /** The reward preset form's field labels and its save button (CardComposable.RewardPresetForm). */
    public static final lw0 titleLabel = RelationshipMatcher.label("Name", 2117069345);
    public static final lw0 descriptionLabel = RelationshipMatcher.label("Description", 2117069346);
    public static final lw0 hoursLabel = RelationshipMatcher.label("Hours", 2117069347);
    public static final lw0 messageLabel = RelationshipMatcher.label("Message", 2117069348);
    public static final lw0 pointsLabel = RelationshipMatcher.label("Streak milestone (days)", 2117069349);
    public static final lw0 limitLabel = RelationshipMatcher.label("Point cost", 2117069350);
    public static final lw0 saveButtonContent = RelationshipMatcher.buttonLabel("Save", 2117069351);

    private ComposableLambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock createComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock U(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** Arrangement.Top, a Column's default. */
    public static final ArrangementBridge columnArrangement = ov3.c;
    /** Arrangement.Start, a Row's default. */
    public static final ArrangementBridge rowArrangement = ov3.a;

    /** SubcomposeLayout(modifier, measurePolicy): the measure lambda gets the subcompose scope and the constraints. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void layout(androidx.compose.ui.Modifier modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier,
                (kotlin.jvm.functions.Function2) (scope, constraints) -> Lambdas.call(measurePolicy, scope, constraints),
                composer.real(), 0, defaults);
    }
}
