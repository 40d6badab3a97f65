package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
