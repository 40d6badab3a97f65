/*
 * Draws the messages body by passing the view model, the state and the draw scope to
 * MessagingScreenParts.messagesBody with flags 0.
 */
package unnamed;

/** The messages screen's scaffold content (MessageScreensKt.MessagingSettingsScreen): MessagingScreenParts.messagesBody. */
public final class ez3 extends ComposeUtilsBlock {
    public final MessagingViewModel viewModel;
    public final q54 uiState;
    public final int kind;

    public ez3(MessagingViewModel viewModel, q54 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // uiState must be a MutableState3, or this cast throws ClassCastException.
        MessagingScreenParts.messagesBody(viewModel, (MutableState3) uiState, scope, composer, 0);
    }
}
