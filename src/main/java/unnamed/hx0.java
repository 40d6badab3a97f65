package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 26, 27, 28, 29). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class hx0 extends ComposeUtilsBlock {
    public final int mode;

    public hx0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
