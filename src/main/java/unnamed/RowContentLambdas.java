package unnamed;

/**
 * Static composable lambdas of AccountScreensKt. Nothing reads the fields that hold them and their bodies are
 * nowhere in the tree, so they draw nothing.
 */
public class RowContentLambdas extends ComposeUtilsBlock {
    public final int mode;

    public RowContentLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
