package unnamed;

/**
 * Static composable lambdas of SharedComposablesKt (cases 18, 19, 20). Their bodies are nowhere in the
 * tree and no caller reads them, so they draw nothing.
 */
public final class mx0 extends ComposeUtilsBlock {
    public final int mode;

    public mx0(int mode) {
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
    }
}
