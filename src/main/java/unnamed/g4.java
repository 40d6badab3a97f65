package unnamed;

/** A scaffold's snackbar host over the screen's message host (the same for every case). */
public final class g4 extends ComposeUtilsBlock {
    public final Object hostState;
    public final int mode;

    public g4(Object hostState, int mode) {
        this.hostState = hostState;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SnackbarBridge.host(this.hostState, null, null, ComposerBridge.of(composer), 6);
    }
}
