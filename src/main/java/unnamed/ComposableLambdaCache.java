package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's viewModelScope under the names some screens use.
 */
public final class ComposableLambdaCache {
    private ComposableLambdaCache() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
