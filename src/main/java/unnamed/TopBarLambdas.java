package unnamed;

/**
 * Static composable lambdas of FeedScreensKt. Their bodies are nowhere in the tree, so they draw
 * nothing.
 */
public final class TopBarLambdas extends ComposeUtilsBlock {
    public final int mode;

    public TopBarLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
