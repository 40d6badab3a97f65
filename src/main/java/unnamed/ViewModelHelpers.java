package unnamed;

/** lifecycle-viewmodel-compose's viewModel(...) under the name the rewards screen calls it by (see Effects.viewModel). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T> T getViewModel(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }
}
