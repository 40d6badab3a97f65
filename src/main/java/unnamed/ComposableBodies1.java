package unnamed;

/**
 * Static composable lambdas of ComposeScreenHelpers (selectors 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26). Nothing reads them and their
 * bodies are nowhere in the tree, so they draw nothing.
 */
public final class ComposableBodies1 extends ComposeUtilsBlock {
    public final int selector;

    public ComposableBodies1(int selector) {
        this.selector = selector;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
