package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The chastity screen's photo pickers' result (kind 0 the timer's lock proof, kind 2 a proof request's photo): a picked
 * image is uploaded for the key the target state holds (ChastityTimerViewModel.uploadLockProof, uploadImage), then the
 * target is cleared. A cancelled pick (null) leaves both as they are.
 */
public final class PickerResultLambda implements Callback1 {
    public final ChastityTimerViewModel viewModel;
    public final MutableState target;
    public final int kind;

    public PickerResultLambda(ChastityTimerViewModel viewModel, MutableState target, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Object key = target.getValue();
        if (value != null && key != null) {
            if (kind == 2) {
                viewModel.uploadImage((Uri) value, key.toString());
            } else {
                viewModel.uploadLockProof((Uri) value, key.toString());
            }
            target.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
