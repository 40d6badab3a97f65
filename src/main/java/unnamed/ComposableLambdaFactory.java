package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposableLambdaFactory {
    /** Arrangement.Top, Start and SpaceBetween. */
    public static final ArrangementBridge TOP = ov3.c;
    public static final ArrangementBridge START = ov3.a;
    public static final ArrangementBridge SPACE_BETWEEN = ov3.g;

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
}
