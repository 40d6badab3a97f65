package unnamed;

import kotlin.Unit;

/** The MFA buttons without a field: kind 0 cancels setup, kind 2 starts it. */
public final class SecurityActionLambda implements Action {
    public final SecurityViewModel viewModel;
    public final int kind;

    public SecurityActionLambda(SecurityViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.cancelMfaSetup();
        } else {
            viewModel.startMfaSetup();
        }
        return Unit.INSTANCE;
    }
}
