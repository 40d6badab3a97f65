package unnamed;

/**
 * Static composable lambdas of ComposeScreenHelpers (selectors 25, 26, 27). Nothing reads them and their
 * bodies are nowhere in the tree, so they draw nothing.
 */
public final class ComposableBodies13 extends ComposeUtilsBlock {
    public final int selector;

    public ComposableBodies13(int selector) {
        this.selector = selector;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
