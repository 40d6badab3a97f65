package unnamed;

/**
 * Static composable lambdas of CardComposable (case 1). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class BadgeLambdas extends ComposeUtilsBlock {
    public final int mode;

    public BadgeLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
