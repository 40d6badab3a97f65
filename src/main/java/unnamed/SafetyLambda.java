package unnamed;

/**
 * Static composable lambdas of ComposeUtils3 that nothing reads. Their bodies are nowhere in the
 * tree, so they draw nothing.
 */
public final class SafetyLambda extends ComposeUtilsBlock {
    public final int mode;

    public SafetyLambda(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
