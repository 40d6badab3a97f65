package unnamed;

/**
 * Buttons over one screen state, by kind: 4 and 10 the add buttons of the want/need and scene idea
 * screens (the create dialog's flag), 3 and 9 their confirm dialogs' Cancel (the pending item).
 */
public final class StateButtonContent extends ComposeUtilsBlock {
    public final int kind;
    public final Object state;

    public StateButtonContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (kind == 4 || kind == 10) {
            StateButtonPartsKt.addFab((androidx.compose.runtime.MutableState) state, composer, 0);
        } else {
            StateButtonPartsKt.cancelConfirm((androidx.compose.runtime.MutableState) state, composer, 0);
        }
    }
}
