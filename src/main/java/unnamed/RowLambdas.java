package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 28, 29). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class RowLambdas extends ComposeUtilsBlock {
    public final int mode;

    public RowLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
