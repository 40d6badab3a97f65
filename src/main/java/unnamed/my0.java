package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 3, 4, 5). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class my0 extends ComposeUtilsBlock {
    public final int mode;

    public my0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
