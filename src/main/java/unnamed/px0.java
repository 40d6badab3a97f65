package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 18). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class px0 extends ComposeUtilsBlock {
    public final int mode;

    public px0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
