package unnamed;

/**
 * Static composable lambdas of ComposeScreenHelpers (selectors 2, 3). Nothing reads them and their
 * bodies are nowhere in the tree, so they draw nothing.
 */
public final class ComposableBodies7 extends ComposeUtilsBlock {
    public final int selector;

    public ComposableBodies7(int selector) {
        this.selector = selector;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
