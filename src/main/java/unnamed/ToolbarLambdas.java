package unnamed;

/**
 * Static composable lambdas of CardComposable (case 29). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ToolbarLambdas extends ComposeUtilsBlock {
    public final int mode;

    public ToolbarLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
