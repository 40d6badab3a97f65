package unnamed;

/**
 * Static composable lambdas of SharedComposablesKt (cases 29). Their bodies are nowhere in the
 * tree and no caller reads them, so they draw nothing.
 */
public final class ry0 extends ComposeUtilsBlock {
    public final int mode;

    public ry0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
