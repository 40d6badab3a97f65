package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember), and the arrangements. */
public final class LayoutKit {
    /** Arrangement.Top, Center and SpaceBetween. */
    public static final ArrangementBridge TOP = ov3.c;
    public static final ArrangementBridge CENTER = ov3.e;
    public static final ArrangementBridge SPACE_BETWEEN = ov3.g;
    /** A Column's and a Row's default arrangements (Top, Start), and SpaceBetween for a row's two ends. */
    public static final ArrangementBridge columnArrangement = ov3.c;
    public static final ArrangementBridge rowArrangement = ov3.a;
    public static final ArrangementBridge spacedRowArrangement = ov3.g;

    private LayoutKit() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
