package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModel defaults, state, Scaffold and JSON-tree entry points some screens reach through this name; see AppIcons. */
public final class MixedSupport {
    private MixedSupport() {
    }

    public static ViewModelProvider.Factory factorySource(Object owner) {
        return z37.q(owner);
    }

    public static CreationExtras extrasOf(Object owner) {
        return z37.p(owner);
    }

    public static <T> StateBridge<T> mutableState(T value) {
        return StateBridge.mutableStateOf(value);
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        z37.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** Gson's tree of the next value of reader. */
    public static com.google.gson.JsonElement parseTree(com.google.gson.stream.JsonReader reader) {
        return com.google.gson.JsonParser.parseReader(reader);
    }
}
