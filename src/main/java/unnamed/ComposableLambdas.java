package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposableLambdas {
    /** The top bar title of IndexedContentLambda case 6 (nothing builds that case: left blank). */
    public static final lw0 title = RelationshipMatcher.label("", -1908652551 - 1);
    /** The action icon of IndexedContentLambda case 28 (nothing builds that case). */
    public static final lw0 actionIcon = IconLabel.of("MoreVert", "More", 28);

    /** The back arrow a top bar's navigation button shows. */
    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", -1908652551);

    /** A composable destination's default content (createDestination): it draws nothing. */
    public static final SuccessCallback content = new SuccessCallback(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** ComposeLambda4 case 14's chip labels (nothing builds that case: left blank). */
    public static final lw0 firstOptionLabel = RelationshipMatcher.label("", -1908652551 - 2);
    public static final lw0 secondOptionLabel = RelationshipMatcher.label("", -1908652551 - 3);
}
