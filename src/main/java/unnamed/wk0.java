/*
 * Draws a text entry bound to textState whenever this block is composed.
 */
package unnamed;

/** ComposeSettingsToggle's text (12). */
public final class wk0 extends ComposeUtilsBlock {
    public final int mode;
    public final MutableValue textState;

    public wk0(int mode, MutableValue textState) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The mutable value itself is passed rather than its current text, and the changed flags
        // go as zero.
        ComposeUtilsContent.textEntry(this.textState, composer, 0);
    }
}
