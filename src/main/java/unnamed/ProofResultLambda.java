package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The lock proof's camera result (SectionLambda kind 1, kind 1 here): the photo taken is uploaded as the proof of
 * the timer (ChastityTimerViewModel.uploadImage, keyed by the timer's id).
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
        viewModel.uploadImage((Uri) uri, timerId);
        return Unit.INSTANCE;
    }
}
