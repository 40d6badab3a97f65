package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 0, 1). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class HeaderLambdas extends ComposeUtilsBlock {
    public final int mode;

    public HeaderLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
