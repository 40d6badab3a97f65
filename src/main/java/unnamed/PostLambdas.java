package unnamed;

/**
 * Static composable lambdas of FeedScreensKt. Modes 3 and 4 are the labels of a group event's
 * owner buttons (AccountScreens.EventDetailContent: edit and delete); the other modes' bodies are
 * nowhere in the tree, and nothing shows them.
 */
public final class PostLambdas extends ComposeUtilsBlock {
    public final int mode;

    public PostLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        String label = mode == 3 ? "Edit" : mode == 4 ? "Delete" : null;
        if (label != null) {
            MaterialBridge.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 262142, composer, 0, 0);
        }
    }
}
