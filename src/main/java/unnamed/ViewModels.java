package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T> T get(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }
}
