package unnamed;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
