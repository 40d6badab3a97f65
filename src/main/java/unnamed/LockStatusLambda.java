/*
 * Confirm action for sealing a photo. It reads the current timer from the view model's UI state
 * and the picked photo id, then launches the seal job in the view model's scope.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/** The lock settings' sealed photo confirm (LockSettingsContent2): the picked photo is sealed to the timer (ChastityActionContinuation2 kind 8). */
public final class LockStatusLambda implements Action {
    public final MutableState2 sealedPhotoId;
    public final ChastityTimerViewModel viewModel;

    public LockStatusLambda(MutableState2 sealedPhotoId, ChastityTimerViewModel viewModel) {
        this.sealedPhotoId = sealedPhotoId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ChastityTimerDto timer = ((ChastityUiState) viewModel.uiState.getValue()).timer;
        String photoId = (String) sealedPhotoId.getValue();
        // If no timer is loaded or no photo was picked, nothing is launched and the confirm is a
        // no-op.
        if (timer != null && photoId != null) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    new ChastityActionContinuation2(viewModel, timer.getId(), photoId, null, 8), 3);
        }
        return Unit.INSTANCE;
    }
}
