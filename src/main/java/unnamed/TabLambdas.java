package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 23, 24, 25, 26). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class TabLambdas extends ComposeUtilsBlock {
    public final int mode;

    public TabLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
