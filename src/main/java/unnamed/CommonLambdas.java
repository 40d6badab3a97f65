package unnamed;

/**
 * Static composable lambdas of FeedScreensKt. Their bodies are nowhere in the tree, so they draw
 * nothing.
 */
public final class CommonLambdas extends ComposeUtilsBlock {
    public final int mode;

    public CommonLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
