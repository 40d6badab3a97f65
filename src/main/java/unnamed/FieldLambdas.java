package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class FieldLambdas extends ComposeUtilsBlock {
    public final int mode;

    public FieldLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
