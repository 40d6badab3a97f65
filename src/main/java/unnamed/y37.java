package unnamed;

public final class y37 {
    private y37() {
    }

    public static <T> T A(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }
}
