package unnamed;

/**
 * Static composable lambdas of CardComposable (case 5). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class IconLambdas extends ComposeUtilsBlock {
    public final int mode;

    public IconLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
