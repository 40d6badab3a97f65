package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 4, 5, 6). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ChipLambdas extends ComposeUtilsBlock {
    public final int mode;

    public ChipLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
