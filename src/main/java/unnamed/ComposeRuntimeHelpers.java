package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
