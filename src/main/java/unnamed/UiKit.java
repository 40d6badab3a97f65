/*
 * Forwards state creation, Scaffold and the view-model default lookups, each in one call. Each of
 * the two Of methods only calls its sibling, so each pair returns the same thing for the same
 * owner.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** State, Scaffold and ViewModel-default entry points the composables reach through this name; see AppIcons. */
public final class UiKit {
    private UiKit() {
    }

    public static <T> StateBridge<T> mutableStateOf(T value) {
        // The value is passed on unchanged, so a null is handed over as is.
        return StateBridge.mutableStateOf(value);
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        // Every argument goes on unchanged and in order, including the app's Composer wrapper and
        // both masks.
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        return z37.q(owner);
    }

    public static ViewModelProvider.Factory defaultFactoryOf(Object owner) {
        return defaultFactory(owner);
    }

    public static CreationExtras creationExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras defaultExtrasOf(Object owner) {
        return creationExtras(owner);
    }
}
