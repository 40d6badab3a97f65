package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 10, 11, 12, 13, 14, 15, 16, 17). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class tx0 extends ComposeUtilsBlock {
    public final int mode;

    public tx0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
