package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.UpsertChastityOutcomeSetRequest;

/**
 * Kind 0 takes an outcome string. Any other kind takes an UpsertChastityOutcomeSetRequest: kind 1 saves the
 * user's default set, kind 2 the override for the selected sub.
 */
public final class ChastityOutcomeHandler implements ValueCallback {
    public final int kind;
    public final ChastityTimerViewModel viewModel;

    public ChastityOutcomeHandler(ChastityTimerViewModel chastityTimerViewModel2, int i) {
        this.kind = i;
        this.viewModel = chastityTimerViewModel2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                String outcome = (String) obj;
                // A null outcome throws here before the state changes.
                outcome.getClass();
                ChastityTimerViewModel chastityTimerViewModel2 = this.viewModel;
                StateStore uiState = chastityTimerViewModel2.uiState;
                ChastityTimerDto timer = ((ChastityUiState) uiState.getValue()).timer;
                // Does nothing when no timer is loaded or the timer has no id, so no pending state
                // is left behind.
                if (timer != null) {
                    String timerId = timer.getId();
                    if (timerId != null) {
                        // Store the chosen outcome and mark it as pending before the request runs
                        uiState.updateState(null,
                                ChastityUiState.copy((ChastityUiState) uiState.getValue(), false, false, false, null, null, null, null, null, null,
                                0L, false, false, null, null, null, null, null, null, outcome, PendingStatus.Pending, null, null,
                                null, null, null, null, null, false, false, false, false, false, false, false, null,
                                false, false, false, false, -16252929, 255));
                        // Uses the timerId read before the state update, so the request targets
                        // the timer the outcome was chosen for.
                        FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(chastityTimerViewModel2), null, null, new ChastityActionContinuation2(chastityTimerViewModel2, timerId, outcome, null, 6), 3);
                    }
                }
                return unit;
            }
            default: {
                UpsertChastityOutcomeSetRequest request = (UpsertChastityOutcomeSetRequest) obj;
                // A null request throws before any launch.
                request.getClass();
                ChastityTimerViewModel chastityTimerViewModel2 = this.viewModel;
                // Saved without checking for a loaded timer or the loading state.
                chastityTimerViewModel2.saveOutcomeSet(request, i == 2);
                return unit;
            }
        }
    }
}
