/*
 * Thin static entry points that pass view model lookup on to Effects and a view model's coroutine
 * scope on to ViewModelScopes.
 */
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    /**
     * T is inferred at the call site and not checked here, so a wrong target type fails only where
     * the caller uses the result.
     */
    public static <T> T get(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    /** get, for callers that cast the result themselves. */
    public static Object obtain(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModels.<Object>get(type, owner, factory, extras, composer);
    }

    /** The view model's viewModelScope (ViewModelScopes). */
    public static kotlinx.coroutines.CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scope(viewModel);
    }
}
