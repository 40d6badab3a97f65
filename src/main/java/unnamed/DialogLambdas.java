package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 12, 13). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class DialogLambdas extends ComposeUtilsBlock {
    public final int mode;

    public DialogLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
