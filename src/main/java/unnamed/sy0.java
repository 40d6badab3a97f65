package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 27, 28, 29). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class sy0 extends ComposeUtilsBlock {
    public final int mode;

    public sy0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
