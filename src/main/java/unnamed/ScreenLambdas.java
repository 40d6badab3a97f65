package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 15, 16, 17). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ScreenLambdas extends ComposeUtilsBlock {
    public final int mode;

    public ScreenLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
