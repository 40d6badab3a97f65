/*
 * Builds the Verify handler from the keyboard controller, the auth view model and the code field's
 * state. b() reads the pending token from the current UI state and hands it, with the typed code,
 * to an AuthActionContinuation started in the view model's scope.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/** 1: the two-factor form's Verify: hides the keyboard (when there is one) and signs in with the pending token and the code. */
public final class ViewModelStateLambda implements vh2 {
    public final SoftwareKeyboardController keyboard;
    public final AuthSessionViewModel viewModel;
    public final q54 codeState;
    public final int id;

    public ViewModelStateLambda(SoftwareKeyboardController keyboard, AuthSessionViewModel viewModel, q54 codeState, int id) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.id = id;
    }

    @Override
    public Object b() {
        String pendingToken = viewModel.getUiState().getValue().pendingMfaToken;
        // With no pending token there is nothing to verify, so the press does nothing, not even
        // hiding the keyboard.
        if (pendingToken == null) {
            return Unit.INSTANCE;
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        CoroutineHelpers.launchCoroutineStart(ViewModelScopes.of(viewModel), null, null, new AuthActionContinuation(viewModel, pendingToken, (String) codeState.getValue(), 2), 3);
        return Unit.INSTANCE;
    }
}
