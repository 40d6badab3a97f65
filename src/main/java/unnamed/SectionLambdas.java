package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 3, 4, 5). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class SectionLambdas extends ComposeUtilsBlock {
    public final int mode;

    public SectionLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
