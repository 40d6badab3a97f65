/*
 * Draws a top bar titled "Recurring task" by handing onBack and the composer to
 * RowBadges.editorTopBar.
 */
package unnamed;

/** The recurring task editor's top bar (kind 15); see RowBadges.editorTopBar. */
public final class HelpClickLambda extends ComposeUtilsBlock {
    public final Action onBack;
    public final int kind;

    public HelpClickLambda(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // draw ignores scope, and the title is fixed, so onBack is the only thing that differs
        // between instances.
        RowBadges.editorTopBar("Recurring task", onBack, composer, 0);
    }
}
