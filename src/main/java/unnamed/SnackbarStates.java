package unnamed;

/** remember { SnackbarHost() } as the screens call it: they read rememberedValue() themselves and only call this on the first pass. */
public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static SnackbarHost remember(Composer composer) {
        SnackbarHost host = new SnackbarHost();
        composer.updateRememberedValue(host);
        return host;
    }
}
