package unnamed;

/**
 * Static composable lambdas of CardComposable (cases 12, 13). Their bodies are nowhere in the tree,
 * so they draw nothing.
 */
public final class DialogLambdas extends ComposeUtilsBlock {
    /** A dialog destination's default content (DialogNavigator.createDestination): it draws nothing. */
    public static final SuccessCallback defaultContent = new SuccessCallback(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    public final int mode;

    public DialogLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
