package unnamed;

/**
 * Static composable lambdas of ComposeUtils3 that nothing reads. Their bodies are nowhere in the
 * tree, so they draw nothing.
 */
public final class ButtonActionHandler2 extends ComposeUtilsBlock {
    public final int mode;

    public ButtonActionHandler2(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
