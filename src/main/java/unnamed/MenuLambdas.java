package unnamed;

/**
 * Static composable lambdas of CardComposable (case 2). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class MenuLambdas extends ComposeUtilsBlock {
    /** The back arrow a top bar's navigation button shows. */
    public static final lw0 navigationIcon = IconLabel.of("ArrowBack", "Back", 795189966);

    public final int mode;

    public MenuLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
