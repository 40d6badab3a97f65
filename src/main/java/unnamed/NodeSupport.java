package unnamed;

/** remember { value } as some screens call it; see ComposeUtilKt.rememberFactory. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }
}
