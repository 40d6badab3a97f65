package unnamed;

/**
 * Static composable lambdas of FeedScreensKt. Mode 24 is the confirm button's label of the media
 * library's remove dialog (ContentLambda11 case 5); the other modes' bodies are nowhere in the
 * tree, and nothing shows them.
 */
public final class ScheduleLambdas extends ComposeUtilsBlock {
    public final int mode;

    public ScheduleLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (mode == 24) {
            MaterialBridge.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 262142, composer, 0, 0);
        }
    }
}
