package unnamed;

/**
 * Static composable lambdas of CardComposable (case 7). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class SwitchLambdas extends ComposeUtilsBlock {
    public final int mode;

    public SwitchLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
