package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeSafeWordList's message effect (7): the error is shown, then cleared. */
public final class ng5 implements Callback2 {
    public final MutableValue state;
    public final MessageHostState messageHost;
    public final PackViewModel viewModel;
    public final int mode;

    public ng5(MutableValue state, MessageHostState messageHost, PackViewModel viewModel, Continuation continuation, int mode) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((SafeWordUiState) this.state.getValue()).error;
        return ScreenEffects.showThen(this.messageHost, message, this::clearError, (Continuation) continuation);
    }

    /** The view model has no clear method: the error is dropped from its state, the rest kept. */
    private void clearError() {
        this.viewModel.state.setValue(SafeWordUiState.copy$default(this.viewModel.state.getValue(), false, false, false, null, null, null, 63));
    }
}
