/*
 * Runs one of three view-model actions chosen by kind, each by launching a coroutine in the view
 * model's scope, and always returns Unit. Kind 0 launches unconditionally; kind 1 and the default
 * case do nothing when the view model has no check-in id.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.SharedCheckInEntryDto;

public final class CheckInActionTask implements Action {
    public final int kind;
    public final CheckInViewModelScope viewModel;

    public CheckInActionTask(CheckInViewModelScope viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        CheckInViewModelScope viewModel = this.viewModel;
        Unit result = Unit.INSTANCE;
        // Any kind other than 0 and 1 takes the submit path.
        switch (kind) {
            case 0: {
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(viewModel), null, null, new RitualSuspendLambda(viewModel, true, null, 5), 3);
                return result;
            }
            case 1: {
                String checkInId = viewModel.checkInId;
                // Without a check-in id nothing is launched.
                if (checkInId != null) {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendActionCoroutine2(viewModel, checkInId, null, 24), 3);
                }
                return result;
            }
            default: {
                CheckInViewModelScope current = this.viewModel;
                UiStateFlow state = current.state;
                String checkInId = current.checkInId;
                if (checkInId != null) {
                    SharedCheckInEntryDto entry = (SharedCheckInEntryDto) ListUtils.firstOrNull(((CheckInUiState) state.getValue()).entries);
                    // The state value is read anew for each test, so the three checks may see
                    // different snapshots if the state changes between reads. The submit job
                    // starts only when there is a first entry, no submission is running and the
                    // state allows submitting.
                    if (entry != null && !((CheckInUiState) state.getValue()).submitting && ((CheckInUiState) state.getValue()).canSubmit) {
                        FeedScreensKt.launchCoroutineStart(ViewModelScopes.scopeOf(current), null, null, new ViewModelJobCoroutine(current, checkInId, entry, null, 15), 3);
                    }
                }
                return result;
            }
        }
    }
}
