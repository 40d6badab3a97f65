package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** Arrangement.Start and Arrangement.Top, as the editor rows and columns read them here. */
    public static final ArrangementBridge startArrangement = ov3.a;
    public static final ArrangementBridge topArrangement = ov3.c;

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
