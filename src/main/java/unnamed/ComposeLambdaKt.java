package unnamed;

/** rememberComposableLambda under the names its callers use (see Lambdas.remember). */
public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
