package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The verify-email form's submit: finds the verification link in the pasted text (its userId and
 * token, as for a reset link) and verifies it in the view model's scope; without one, the field
 * shows the error and nothing is sent.
 */
public final class d67 implements Action {
    public final SoftwareKeyboardController keyboard;
    public final AuthSessionViewModel viewModel;
    public final q54 inputState;
    public final q54 errorState;

    public d67(SoftwareKeyboardController keyboard, AuthSessionViewModel viewModel, q54 inputState, q54 errorState) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        ResetLink link = TestUseCase4.parseUserCredentials((String) inputState.getValue());
        if (link == null) {
            errorState.setValue("Couldn't find a verification link in that text \u2014 paste the full link from your email.");
            return Unit.INSTANCE;
        }
        errorState.setValue(null);
        if (keyboard != null) {
            keyboard.hide();
        }
        CoroutineLaunch.launch(UiHelpers.scopeOf(viewModel), null, null, (Function2) (Object) new AuthActionContinuation(viewModel, link.userId, link.token, 1), 3);
        return Unit.INSTANCE;
    }
}
