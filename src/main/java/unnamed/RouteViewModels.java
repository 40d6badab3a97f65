package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A route screen's view model from the current store owner through the Hilt factory, as the tree's
 * screens resolve theirs when the route passes none (ReminderComposables.ReminderContent).
 */
public final class RouteViewModels {
    private RouteViewModels() {
    }

    public static <T> T resolve(Class<T> type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ComposeDefaults.obtainHiltViewModelFactory(StateFactory.defaultFactory(owner), composer);
        return (T) RelationshipSync.viewModel(ClassReference.of(type), owner, factory, StateFactory.extrasOf(owner), composer);
    }
}
