package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/**
 * A lock card's note actions (SectionLambda kind 4): the text typed goes with the timer's action, kind 0
 * acknowledging the lock and kind 1 cancelling it (ChastityActionContinuation2's acknowledgeLock and cancelLock).
 */
public final class TimerDtoLambda implements Callback1 {
    public final ChastityTimerViewModel viewModel;
    public final ChastityTimerDto timer;
    public final int kind;

    public TimerDtoLambda(ChastityTimerViewModel viewModel, ChastityTimerDto timer, int kind) {
        this.viewModel = viewModel;
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object a(Object text) {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                new ChastityActionContinuation2(viewModel, timer.getId(), (String) text, null, kind), 3);
        return Unit.INSTANCE;
    }
}
