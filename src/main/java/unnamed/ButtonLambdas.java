package unnamed;

/**
 * Static composable lambdas of CardComposable (case 22). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ButtonLambdas extends ComposeUtilsBlock {
    public final int mode;

    public ButtonLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
