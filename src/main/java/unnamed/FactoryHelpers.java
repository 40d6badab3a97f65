package unnamed;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    /**
     * hiltViewModel's factory (ComposeUtilKt.obtainHiltViewModelFactory) over the owner's default one, under the
     * name these screens call it by; a ModelFactory argument gets a ModelFactory back.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberFactory(T value, Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory((androidx.lifecycle.ViewModelProvider.Factory) value, composer);
        return (T) (value instanceof ModelFactory ? new ModelFactory(factory) : factory);
    }
}
