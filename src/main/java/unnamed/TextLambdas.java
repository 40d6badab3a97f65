package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 3, 4, 5, 6). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class TextLambdas extends ComposeUtilsBlock {
    public final int mode;

    public TextLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
