package unnamed;

/** lifecycle-viewmodel-compose's viewModel(...) under the names the screens call it by (see Effects.viewModel). */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T> T get(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    public static <T> T load(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }
}
