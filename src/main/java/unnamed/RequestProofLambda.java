package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/**
 * The proof request panel's quick-ask (SectionLambda2 variant 0): asks for a proof photo of the shown timer within
 * the minutes typed in the duration field (ActionCoroutine3 case 0). The button is enabled only for a positive number.
 */
public final class RequestProofLambda implements Action {
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 durationInput;
    public final int kind;

    public RequestProofLambda(ChastityTimerViewModel viewModel, MutableState2 durationInput, int kind) {
        this.viewModel = viewModel;
        this.durationInput = durationInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChastityTimerDto timer = ((ChastityUiState) viewModel.uiState.getValue()).timer;
        Integer minutes = StringUtils.parseIntOrNull((String) durationInput.getValue());
        if (timer != null && minutes != null && minutes > 0) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ActionCoroutine3(viewModel, minutes.intValue(), timer.getId(), null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
