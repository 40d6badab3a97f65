package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }
}
