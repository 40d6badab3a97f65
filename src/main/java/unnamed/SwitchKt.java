package unnamed;

/** remember { SnackbarHostState() } under the name the screens use (HelpPresenter holds the real one). */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static HelpPresenter rememberHostState(Composer composer) {
        return SnackbarBridge.rememberPresenter(composer);
    }
}
