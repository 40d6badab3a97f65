package unnamed;

/**
 * Static composable lambdas of ComposeScreenHelpers (selectors 20, 21, 22). Nothing reads them and their
 * bodies are nowhere in the tree, so they draw nothing.
 */
public final class ComposableBodies5 extends ComposeUtilsBlock {
    public final int selector;

    public ComposableBodies5(int selector) {
        this.selector = selector;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
