package unnamed;

/**
 * Static composable lambdas of ComposeScreenHelpers (selectors 9, 10, 11, 12, 13, 14, 15). Nothing reads them and their
 * bodies are nowhere in the tree, so they draw nothing.
 */
public final class ComposableBodies9 extends ComposeUtilsBlock {
    public final int selector;

    public ComposableBodies9(int selector) {
        this.selector = selector;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
