package unnamed;

public final class MenuSupport {
    private MenuSupport() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }
}
