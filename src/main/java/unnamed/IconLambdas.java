package unnamed;

/**
 * Static composable lambdas of CardComposable (case 5). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class IconLambdas extends ComposeUtilsBlock {
    /** The action icon of IndexedContentLambda case 3 (nothing builds that case). */
    public static final lw0 actionIcon = IconLabel.of("MoreVert", "More", 1);

    public final int mode;

    public IconLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
