package unnamed;

import com.dorroro.android.data.models.ChastityProofRequestDto;
import kotlin.Unit;

/**
 * The proof request panel's actions on a request (SectionLambda2 variant 0): kind 0 approves the proof photo awaiting
 * review, kind 1 withdraws the pending request (ChastityActionContinuation's accept proof and withdraw).
 */
public final class ReviewLambda3 implements Action {
    public final ChastityTimerViewModel viewModel;
    public final ChastityProofRequestDto request;
    public final int kind;

    public ReviewLambda3(ChastityTimerViewModel viewModel, ChastityProofRequestDto request, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String requestId = request.getId();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ChastityActionContinuation(viewModel, requestId, null, kind == 0 ? 1 : 7), 3);
        return Unit.INSTANCE;
    }
}
