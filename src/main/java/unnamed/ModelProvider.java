package unnamed;

/** viewModel(modelClass, owner, key = null, factory, extras) as ComposeUtils calls it. */
public final class ModelProvider {
    private ModelProvider() {
    }

    public static <T> T obtain(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }
}
