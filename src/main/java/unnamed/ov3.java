package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ov3 {
    private ov3() {
    }

    public static ComposableBlock U(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
