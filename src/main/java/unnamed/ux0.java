package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 7, 8, 9, 10). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ux0 extends ComposeUtilsBlock {
    public final int mode;

    public ux0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
