package unnamed;

/**
 * The limits screen's full-width Confirm button (ComposeLambda2 case 4): confirms the message the screen shows,
 * which the view model then clears (LimitsViewModel.clearMessage, as the screen's message effect does).
 */
public final class LimitsConfirmAction implements Action {
    public final LimitsViewModel viewModel;
    public final int kind;

    public LimitsConfirmAction(LimitsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.clearMessage();
        return kotlin.Unit.INSTANCE;
    }
}
