package unnamed;

/** The home list's Scan button (ActionDispatcher3 branch 2, kind 0): runs the captured scan action. */
public final class ItemClick extends ComposeUtilsBlock {
    public final Object onClick;
    public final Object state;
    public final int kind;

    public ItemClick(Object onClick, Object state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        HomeListRows.actionButton("Scan", onClick, composer, 0);
    }
}
