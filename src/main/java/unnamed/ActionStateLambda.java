package unnamed;

/** A screen's top bar over its back action and a state its action button sets, kind 5: the pack screen's (PackScreenParts.packTopBar). */
public final class ActionStateLambda extends ComposeUtilsBlock {
    public final Action onNavigateBack;
    public final MutableState2 state;
    public final int kind;

    public ActionStateLambda(Action onNavigateBack, MutableState2 state, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        PackScreenParts.packTopBar(onNavigateBack, state, composer, 0);
    }
}
