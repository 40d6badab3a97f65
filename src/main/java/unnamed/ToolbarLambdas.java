package unnamed;

/**
 * Static composable lambdas of CardComposable (case 29). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class ToolbarLambdas extends ComposeUtilsBlock {
    /** The action icon of IndexedContentLambda case 15 (nothing builds that case). */
    public static final lw0 actionIcon = IconLabel.of("MoreVert", "More", 15);

    public final int mode;

    public ToolbarLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
