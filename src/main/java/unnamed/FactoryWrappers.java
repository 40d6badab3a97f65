package unnamed;

/** remember { factory } under the name some screens call it; see ComposeUtilKt.rememberFactory. */
public final class FactoryWrappers {
    private FactoryWrappers() {
    }

    public static <T> T wrap(T factory, Composer composer) {
        return ComposeUtilKt.rememberFactory(factory, composer);
    }
}
