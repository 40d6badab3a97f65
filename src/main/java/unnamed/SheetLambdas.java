package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 0, 1, 2, 3, 4). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class SheetLambdas extends ComposeUtilsBlock {
    public final int mode;

    public SheetLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
