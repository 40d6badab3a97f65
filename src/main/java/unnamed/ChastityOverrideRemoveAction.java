package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;

/**
 * The timer's Remove button (ComposeLambda2 case 14): removes the owner's override on the timer the view model
 * shows (ChastityActionContinuation 4, as the remove-override dialog's confirm, ChastityTimerAction 2, does).
 * Without a loaded timer or id nothing is launched.
 */
public final class ChastityOverrideRemoveAction implements Action {
    public final int kind;
    public final ChastityTimerViewModel viewModel;

    public ChastityOverrideRemoveAction(int kind, ChastityTimerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ChastityTimerDto timer = ((ChastityUiState) viewModel.uiState.getValue()).timer;
        if (timer != null && timer.getId() != null) {
            FeedScreensKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ChastityActionContinuation(viewModel, timer.getId(), null, 4), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
