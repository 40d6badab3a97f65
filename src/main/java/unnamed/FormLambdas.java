package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 6, 7, 8, 9). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class FormLambdas extends ComposeUtilsBlock {
    public final int mode;

    public FormLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
