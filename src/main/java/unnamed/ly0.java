package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 16, 17, 18, 19, 20). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ly0 extends ComposeUtilsBlock {
    public final int mode;

    public ly0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
