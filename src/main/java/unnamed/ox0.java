package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 20, 21, 22, 23, 24). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ox0 extends ComposeUtilsBlock {
    public final int mode;

    public ox0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
