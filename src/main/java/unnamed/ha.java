package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeViewModelScreen's status effect (1): shows the status message, then clears it. */
public final class ha implements Callback2 {
    public final MutableValue state;
    public final MessageHostState messageHost;
    public final ScenePlannerViewModel viewModel;
    public final int mode;

    public ha(MutableValue state, MessageHostState messageHost, ScenePlannerViewModel viewModel, Continuation continuation, int mode) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((ScenePlanDetailUiState) this.state.getValue()).actionSuccess;
        return ScreenEffects.showThen(this.messageHost, message, this.viewModel::clearActionSuccess, (Continuation) continuation);
    }
}
