package unnamed;

/**
 * Static composable lambdas of ComposeScreenHelpers (selectors 22, 23, 24, 25, 26, 27, 28, 29). Nothing reads them and their
 * bodies are nowhere in the tree, so they draw nothing.
 */
public final class ComposableBodies2 extends ComposeUtilsBlock {
    public final int selector;

    public ComposableBodies2(int selector) {
        this.selector = selector;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
