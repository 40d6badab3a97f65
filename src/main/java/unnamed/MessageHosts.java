package unnamed;

/** The screens' snackbar host state and material3's SnackbarHost (see SnackbarBridge). */
public final class MessageHosts {
    private MessageHosts() {
    }

    /** remember { MessageHostState() }: the callers read rememberedValue() themselves and only call this on the first pass. */
    public static MessageHostState remember(Composer composer) {
        MessageHostState state = new MessageHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void host(Object state, androidx.compose.ui.Modifier modifier, Object snackbar, Composer composer, int changed, int defaults) {
        SnackbarBridge.host(state, modifier, snackbar, composer, defaults);
    }
}
