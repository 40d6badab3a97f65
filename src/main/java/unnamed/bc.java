package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 17, 18, 19, 20, 21, 22, 23, 24, 25, 26). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class bc extends ComposeUtilsBlock {
    public final int mode;

    public bc(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
