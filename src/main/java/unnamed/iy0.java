package unnamed;

/**
 * Static composable lambdas of SharedComposablesKt (cases 23, 24, 25). Their bodies are nowhere in the
 * tree and no caller reads them, so they draw nothing.
 */
public final class iy0 extends ComposeUtilsBlock {
    public final int mode;

    public iy0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
