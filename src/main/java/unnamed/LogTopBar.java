package unnamed;

/** The integration suppressions screen's top bar (only kind 1 is built); see SuppressionScreenContent.suppressionTopBar. */
public final class LogTopBar extends ComposeUtilsBlock {
    public final Action onBack;
    public final int kind;

    public LogTopBar(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SuppressionScreenContent.suppressionTopBar(onBack, composer, 0);
    }
}
