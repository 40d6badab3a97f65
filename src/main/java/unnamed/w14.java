/*
 * Composable block for a list section's confirm button: draw passes the submit callback and the
 * selection, flag and text states to ComposeUtilsContent.submitChoice.
 */
package unnamed;

/** ComposeListSection's confirm button (9). */
public final class w14 extends ComposeUtilsBlock {
    public final Callback2 onSubmit;
    public final MutableValue selectedState;
    public final MutableValue flagState;
    public final MutableValue textState;
    public final int mode;

    public w14(Callback2 onSubmit, MutableValue selectedState, MutableValue flagState, MutableValue textState, int mode) {
        this.onSubmit = onSubmit;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.textState = textState;
        this.mode = mode;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // mode is stored but not used here, and the changed mask is always 0.
        ComposeUtilsContent.submitChoice(this.onSubmit, this.selectedState, this.flagState, this.textState, composer, 0);
    }
}
