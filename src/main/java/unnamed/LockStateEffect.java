package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The chastity screen's effect keyed on the lock flag: when the lock flips, the timer state is loaded again. */
public final class LockStateEffect implements Callback2 {
    public final boolean isLocked;
    public final ChastityTimerViewModel viewModel;

    public LockStateEffect(boolean isLocked, ChastityTimerViewModel viewModel, Continuation completion) {
        this.isLocked = isLocked;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
