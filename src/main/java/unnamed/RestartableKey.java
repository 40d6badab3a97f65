package unnamed;

/** rememberComposableLambda under the name its callers use (see Lambdas.remember). */
public final class RestartableKey {
    private RestartableKey() {
    }

    public static ComposableBlock key(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
