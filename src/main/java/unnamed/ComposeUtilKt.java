package unnamed;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }
}
