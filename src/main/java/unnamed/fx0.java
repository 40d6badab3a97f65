package unnamed;

/**
 * Static composable lambdas of SharedComposablesKt (cases 18, 19, 20, 21, 22, 23, 24, 25, 26). Their bodies are nowhere in the
 * tree and no caller reads them, so they draw nothing.
 */
public final class fx0 extends ComposeUtilsBlock {
    public final int mode;

    public fx0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
