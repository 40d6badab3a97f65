/*
 * Draws the flag title from the shared flagState on each draw, so the title follows that state;
 * mode does not change what is drawn.
 */
package unnamed;

/** ComposeSettingsToggle's title (7). */
public final class gi5 extends ComposeUtilsBlock {
    public final int mode;
    public final MutableValue flagState;

    public gi5(int mode, MutableValue flagState) {
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.flagTitle(this.flagState, composer, 0);
    }
}
