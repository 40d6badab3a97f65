package unnamed;

/**
 * Static composable lambdas of CardComposable (case 7). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ListLambdas extends ComposeUtilsBlock {
    public final int mode;

    public ListLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
