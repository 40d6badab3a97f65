package unnamed;

/**
 * remember { snackbar host state } under the names some screens call it by: they read
 * rememberedValue() themselves and only call this on the first pass. The state is of every name
 * those screens cast it to.
 */
public final class SnackbarSupport {
    private SnackbarSupport() {
    }

    public static SnackbarHostState rememberHostState(Composer composer) {
        SnackbarHostState host = new SnackbarHostState();
        composer.updateRememberedValue(host);
        return host;
    }

    public static SnackbarState createSnackbarState(Composer composer) {
        SnackbarState host = new SnackbarState();
        composer.updateRememberedValue(host);
        return host;
    }

    public static SnackbarState remember(Composer composer) {
        return createSnackbarState(composer);
    }
}
