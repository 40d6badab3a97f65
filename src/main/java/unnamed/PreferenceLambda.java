package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/**
 * The lock settings' game buttons (LockSettingsContent2) on the current timer, by kind: 3 turns rolls on
 * (chastitySettingAction, allowGameModifiers), 4 repoints the lock's rolls at the current outcome set
 * (ChastityActionContinuation kind 6). Without a timer nothing is sent.
 */
public final class PreferenceLambda implements Action {
    public final ChastityTimerViewModel viewModel;
    public final int kind;

    public PreferenceLambda(ChastityTimerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChastityTimerDto timer = ((ChastityUiState) viewModel.uiState.getValue()).timer;
        if (timer == null) {
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ChastityTimerViewModel.notifyPartner(viewModel, timer.getId(), true);
        } else {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChastityActionContinuation(viewModel, timer.getId(), null, 6), 3);
        }
        return Unit.INSTANCE;
    }
}
