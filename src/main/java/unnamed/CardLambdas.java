package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 24, 25, 26, 27, 28, 29). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class CardLambdas extends ComposeUtilsBlock {
    public final int mode;

    public CardLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
