package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/**
 * The chastity screen's opening cards (ChastityScreenContent), by kind: 0 the openings used and the last decided
 * request (ChastityCardParts.openingsSummary); 1 recording an opening: the reason typed in reason is sent as an
 * opening request for the timer (ChastityActionContinuation2 kind 5), or recorded as a self-reported opening.
 */
public final class OpeningsLambda implements ni2 {
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 state;
    public final int kind;

    public OpeningsLambda(MutableState2 uiState, ChastityTimerViewModel viewModel) {
        this.viewModel = viewModel;
        this.state = uiState;
        this.kind = 0;
    }

    public OpeningsLambda(ChastityTimerViewModel viewModel, MutableState2 reason, int kind) {
        this.viewModel = viewModel;
        this.state = reason;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            ChastityCardParts.openingsSummary(state, composer.real(), 0);
            return Unit.INSTANCE;
        }
        vh2 onRequest = () -> {
            ChastityTimerDto timer = ((ChastityUiState) viewModel.uiState.getValue()).timer;
            if (timer != null) {
                String reason = (String) state.getValue();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                        new ChastityActionContinuation2(viewModel, timer.getId(), reason == null ? "" : reason, null, 5), 3);
            }
            return Unit.INSTANCE;
        };
        // An opening that already happened is recorded with the typed reason; it needs no decision.
        vh2 onRecord = () -> {
            String reason = (String) state.getValue();
            viewModel.recordSelfReportedOpening(reason == null ? "" : reason);
            return Unit.INSTANCE;
        };
        ChastityCardParts.openingRequestForm(state, onRequest, onRecord, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
