package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The camera result of a proof photo, keyed by the timer's id: kind 0 (SectionLambda2's proof request) uploads it to
 * fulfil the request (ChastityTimerViewModel.uploadImage), kind 1 (SectionLambda's lock proof) as the lock proof.
 */
public final class ProofResultLambda implements li2 {
    public final ChastityTimerViewModel viewModel;
    public final String timerId;
    public final int kind;

    public ProofResultLambda(ChastityTimerViewModel viewModel, String timerId, int kind) {
        this.viewModel = viewModel;
        this.timerId = timerId;
        this.kind = kind;
    }

    @Override
    public Object s(Object uri, Object type) {
        if (kind == 0) {
            viewModel.uploadImage((Uri) uri, timerId);
        } else {
            viewModel.uploadLockProof((Uri) uri, timerId);
        }
        return Unit.INSTANCE;
    }
}
