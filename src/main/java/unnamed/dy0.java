package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 13, 14, 15, 16, 17). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class dy0 extends ComposeUtilsBlock {
    public final int mode;

    public dy0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
