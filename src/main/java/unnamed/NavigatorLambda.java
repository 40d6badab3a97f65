package unnamed;

import kotlin.Unit;

/** 0: the two-factor form's Cancel, back to the username and password form. */
public final class NavigatorLambda implements vh2 {
    public final AuthSessionViewModel viewModel;
    public final int id;

    public NavigatorLambda(AuthSessionViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object b() {
        viewModel.cancelTwoFactor();
        return Unit.INSTANCE;
    }
}
