package unnamed;

/**
 * A no-argument action on the chastity timer's view model, picked by kind: 1 dismisses the roll's
 * result dialog (the roll's choice, status, outcome, reason and error are cleared).
 */
public final class ViewModelActions implements Callback0, Action {
    public final ChastityTimerViewModel viewModel;
    public final int kind;

    public ViewModelActions(ChastityTimerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StateStore state = this.viewModel.uiState;
        // Bits 19 to 23 (the roll's fields) are clear, so they take the nulls; every other field is kept.
        state.updateState(null, ChastityUiState.copy((ChastityUiState) state.getValue(), false, false, false, null, null, null, null,
                null, null, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, false, false, false, false, false, false, null, false, false, false, false, ~(0x1F << 19), 255));
        return kotlin.Unit.INSTANCE;
    }
}
