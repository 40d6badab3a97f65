package unnamed;

/** material3 SnackbarHost. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(Object hostState, androidx.compose.ui.Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarBridge.host(hostState, modifier, snackbar, composer, defaults);
    }
}
