/*
 * Draws the shared dismiss button with the stored callback; mode is kept, but the drawing is the
 * same for both modes.
 */
package unnamed;

/** The dismiss buttons of ComposeListSection's (0) and ComposeSettingsToggle's (1) dialogs. */
public final class fl5 extends ComposeUtilsBlock {
    public final Callback onDismiss;
    public final int mode;

    public fl5(Callback onDismiss, int mode, byte unused) {
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ComposeUtilsContent.dismissButton(this.onDismiss, composer, 0);
    }
}
