package unnamed;

/**
 * Static composable lambdas of SharedComposablesKt (cases 16, 17). Their bodies are nowhere in the
 * tree and no caller reads them, so they draw nothing.
 */
public final class ex0 extends ComposeUtilsBlock {
    public final int mode;

    public ex0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
