/*
 * A composable block whose draw hands its three captured values and the composer to
 * ComposeUtilsContent.confirmText, passing 0 as the final argument.
 */
package unnamed;

/** ComposeSettingsToggle's confirm button. */
public final class hl5 extends ComposeUtilsBlock {
    public final Callback1 content;
    public final MutableValue flagState;
    public final MutableValue textState;

    public hl5(Callback1 content, MutableValue flagState, MutableValue textState) {
        this.content = content;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The scope argument is not used; only the captured fields and the composer reach
        // confirmText.
        ComposeUtilsContent.confirmText(this.content, this.flagState, this.textState, composer, 0);
    }
}
