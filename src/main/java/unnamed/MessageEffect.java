package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The profile editor's message effect: shows the state's message in the snackbar, if there is one.
 * Kind 0 shows the profile message, kind 1 the kink-sharing message.
 */
public final class MessageEffect extends SuspendLambda {
    public final MutableValue uiState;
    public final HelpPresenter snackbar;
    public final int kind;
    public int label;

    public MessageEffect(MutableValue uiState, HelpPresenter snackbar, Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new MessageEffect(uiState, snackbar, continuation, kind);
    }

    @Override
    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        ProfileUiState state = (ProfileUiState) uiState.getValue();
        String message = kind == 0 ? state.profileMessage : state.publicKinkSharingMessage;
        if (message == null) {
            return Unit.INSTANCE;
        }
        label = 1;
        Object shown = HelpPresenter.showHelp(snackbar, message, this, 2);
        return shown == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shown : Unit.INSTANCE;
    }
}
