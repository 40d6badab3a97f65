/*
 * Collects static aliases that each forward to one underlying call, so call sites written against
 * different names reach the same code. The six plain state builders all go through
 * StateBridge.mutableStateOf, and the two that take a Composer go to z37.w. The scaffold, factory
 * and extras groups pass their arguments unchanged to z37.a, z37.q and z37.p. Nothing here holds
 * state, and each method makes a single delegation, so removing or renaming an alias affects only
 * its own callers.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** State factories and the other runtime, material3 and lifecycle entry points the composables reach through this name. */
public final class StateFactory {
    /**
     * The constructor is private and empty, so the class is used only through its static methods.
     */
    private StateFactory() {
    }

    /**
     * This and the next five builders return StateBridge.mutableStateOf for the value exactly as
     * given, so any one of them can stand in for another.
     */
    public static <T> StateBridge<T> mutableStateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> r(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> stateOf(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> newState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> mutableState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static <T> StateBridge<T> create(T value) {
        return StateBridge.mutableStateOf(value);
    }

    /**
     * Takes the caller's Composer and returns whatever z37.w gives for that value and composer;
     * rememberLatest makes the same call.
     */
    public static <T> StateBridge<T> rememberUpdatedState(T value, Composer composer) {
        return z37.w(value, composer);
    }

    public static <T> StateBridge<T> rememberLatest(T value, Composer composer) {
        return z37.w(value, composer);
    }

    /** Scaffold under its names here; see z37.a. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /**
     * All four scaffold names pass the thirteen arguments to z37.a in the same order. The changed
     * and defaults masks must therefore be built for z37.a's parameter positions.
     */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void screenScaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                      int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                                      Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** The owner's default ViewModel factory; see z37.q. */
    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        return z37.q(owner);
    }

    /**
     * factoryOf, createViewModelFactory and q are the same delegation as defaultFactory, with the
     * owner passed straight through.
     */
    public static ViewModelProvider.Factory factoryOf(Object owner) {
        return z37.q(owner);
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object owner) {
        return z37.q(owner);
    }

    public static ViewModelProvider.Factory q(Object owner) {
        return z37.q(owner);
    }

    /** The owner's default creation extras; see z37.p. */
    public static CreationExtras extrasOf(Object owner) {
        return z37.p(owner);
    }

    /**
     * The six extras names all return z37.p for the owner, so each gives the same result for the
     * same owner.
     */
    public static CreationExtras defaultExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras defaultCreationExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras creationExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras createCreationExtras(Object owner) {
        return z37.p(owner);
    }

    public static CreationExtras p(Object owner) {
        return z37.p(owner);
    }

    /**
     * The two overloads reach different targets, z37.d for double and z37.e for float. Java
     * chooses by argument types: int arguments pick the float version, and mixing a float with a
     * double picks the double version.
     */
    public static double clamp(double value, double min, double max) {
        return z37.d(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return z37.e(value, min, max);
    }

    /** remember { HelpPresenter() }, the screens' snackbar host state. */
    public static HelpPresenter newHelpPresenter(Composer composer) {
        return SnackbarBridge.rememberPresenter(composer);
    }

    /**
     * Each icon getter returns IconBridge.placeholderIcon for a fixed name string, so the three
     * differ only in that string.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon() {
        return IconBridge.placeholderIcon("Send");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getClickerIcon() {
        return IconBridge.placeholderIcon("Clicker");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAccountSecurityIcon() {
        return IconBridge.placeholderIcon("AccountSecurity");
    }
}
