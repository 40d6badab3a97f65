package unnamed;

import kotlin.Unit;

/** The MFA buttons that send their field: kind 0 verifies the setup code, kind 1 disables MFA with the password. */
public final class CodeSubmitLambda implements Action {
    public final SecurityViewModel viewModel;
    public final MutableState field;
    public final int kind;

    public CodeSubmitLambda(SecurityViewModel viewModel, MutableState field, int kind) {
        this.viewModel = viewModel;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = (String) field.getValue();
        if (kind == 0) {
            viewModel.verifyMfaSetup(text);
        } else {
            viewModel.disableMfa(text);
            // The password is not kept on screen once sent.
            field.setValue("");
        }
        return Unit.INSTANCE;
    }
}
