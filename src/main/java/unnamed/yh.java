package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Short names the view models call: u is the view model's viewModelScope.
 */
public final class yh {
    private yh() {
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The share sheet's first choice, above the groups (ScreenContent case 1): a surface's content (composer, changed).
    public static final lw0 a2 = RelationshipMatcher.label("My feed", -1101432117);
}
