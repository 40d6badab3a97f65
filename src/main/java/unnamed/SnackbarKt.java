/*
 * Passes SnackbarHost calls on to SnackbarBridge.host. The changed flags are dropped and defaults
 * is passed through as given.
 */
package unnamed;

/** material3 SnackbarHost. */
public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarBridge.host(hostState, modifier, snackbar, composer, defaults);
    }
}
