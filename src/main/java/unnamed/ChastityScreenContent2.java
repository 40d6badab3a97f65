package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import kotlin.Unit;

/**
 * The chastity main screen's item for the partner's lock (kind 2, shown to the keyholder while ChastityUiState
 * .pendingTimer is set): its status (ChastityUiState.statusOf); while the partner has not accepted it, a button
 * cancels it (TimerDtoLambda kind 1, without a reason).
 */
public final class ChastityScreenContent2 implements ComposableFunction {
    public static final lw0 CANCEL_BUTTON_LABEL = RelationshipMatcher.buttonLabel("Cancel lock", -1236862731);

    public final ChastityTimerViewModel viewModel;
    public final MutableState2 uiState;
    public final int kind;

    public ChastityScreenContent2(ChastityTimerViewModel viewModel, MutableState2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChastityTimerDto pending = ((ChastityUiState) this.uiState.getValue()).pendingTimer;
        if (pending == null) {
            return Unit.INSTANCE;
        }
        jp6.b("Partner's lock: " + ChastityUiState.statusOf(pending), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        if (pending.isPending()) {
            TimerDtoLambda cancel = new TimerDtoLambda(this.viewModel, pending, 1);
            Action onCancel = new Action() {
                @Override
                public Object run() {
                    return cancel.a(null);
                }
            };
            Buttons.textButton(onCancel, null, false, null, null, null, CANCEL_BUTTON_LABEL, composer, 100663296, 254);
        }
        return Unit.INSTANCE;
    }
}
