package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 25, 26, 27, 28). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class cy0 extends ComposeUtilsBlock {
    public final int mode;

    public cy0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
