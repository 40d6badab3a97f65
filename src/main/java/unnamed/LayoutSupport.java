package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember), and Arrangement's values. */
public final class LayoutSupport {
    // Arrangement.Top, Start and SpaceBetween (see ov3) under the names the restriction panel uses.
    public static final ArrangementBridge Top = ov3.c;
    public static final ArrangementBridge Start = ov3.a;
    public static final ArrangementBridge SpaceBetween = ov3.g;

    private LayoutSupport() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
