package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/** 1: the two-factor form's Verify: hides the keyboard (when there is one) and verifies the entered code. */
public final class ViewModelStateLambda implements vh2 {
    public final SoftwareKeyboardController keyboard;
    public final AuthViewModel viewModel;
    public final q54 codeState;
    public final int id;

    public ViewModelStateLambda(SoftwareKeyboardController keyboard, AuthViewModel viewModel, q54 codeState, int id) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.id = id;
    }

    @Override
    public Object b() {
        if (keyboard != null) {
            keyboard.hide();
        }
        viewModel.verifyTwoFactor((String) codeState.getValue());
        return Unit.INSTANCE;
    }
}
