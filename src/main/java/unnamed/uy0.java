package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 6, 7, 8, 9, 10, 11, 12, 13, 14, 15). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class uy0 extends ComposeUtilsBlock {
    public final int mode;

    public uy0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
