package unnamed;

/**
 * Static composable lambdas of ComposeUtils (cases 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class lx0 extends ComposeUtilsBlock {
    public final int mode;

    public lx0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
