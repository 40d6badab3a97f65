package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** mutableStateOf, coerceIn, Scaffold and the owner's ViewModel defaults under the name the screens use (see z37). */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /** remember's miss branch for a flag: a new mutableStateOf(value), stored in the composer's current slot. */
    public static StateBridge<Boolean> rememberBooleanState(boolean value, Composer composer) {
        StateBridge<Boolean> state = StateBridge.mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static float coerceIn(float value, float min, float max) {
        return z37.e(value, min, max);
    }

    /** The owner's default ViewModel factory. */
    public static ViewModelProvider.Factory factoryOf(Object owner) {
        return z37.q(owner);
    }

    /** The owner's default creation extras. */
    public static CreationExtras extrasOf(Object owner) {
        return z37.p(owner);
    }

    /** Scaffold; `defaults` is the `$default` mask by Scaffold's parameter positions. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** The owner's default ViewModel factory. */
    public static ModelFactory defaultFactory(Object owner) {
        return new ModelFactory(z37.q(owner));
    }

    /** The owner's default creation extras. */
    public static ExtrasBundle defaultExtras(Object owner) {
        return new ExtrasBundle(z37.p(owner));
    }
}
