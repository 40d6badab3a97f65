package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeSafeWordList's message effect (7): the status message is shown, then cleared. */
public final class ng5 implements Callback2 {
    public final MutableValue state;
    public final MessageHostState messageHost;
    public final SafeWordViewModel viewModel;
    public final int mode;

    public ng5(MutableValue state, MessageHostState messageHost, SafeWordViewModel viewModel, Continuation continuation, int mode) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((SafeWordState) this.state.getValue()).statusMessage;
        return ScreenEffects.showThen(this.messageHost, message, this.viewModel::clearMessage, (Continuation) continuation);
    }
}
