package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Status effects of the scene plan screens: show the message, then clear it. Mode 0, scenePlanEditorScreen's
 * (ScenePlanViewModel's message); mode 1, ComposeViewModelScreen's (ScenePlannerViewModel's action success).
 */
public final class ha implements Callback2, li2 {
    public final q54 state;
    public final HelpPresenter messageHost;
    public final Object viewModel;
    public final int mode;

    public ha(q54 state, HelpPresenter messageHost, Object viewModel, Continuation continuation, int mode) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.mode == 0) {
            ScenePlanViewModel planViewModel = (ScenePlanViewModel) this.viewModel;
            String message = ((ScenePlanUiState) this.state.getValue()).message;
            return ScreenEffects.showThen(this.messageHost, message, planViewModel::clearMessage, (Continuation) continuation);
        }
        ScenePlannerViewModel plannerViewModel = (ScenePlannerViewModel) this.viewModel;
        String message = ((ScenePlanDetailUiState) this.state.getValue()).actionSuccess;
        return ScreenEffects.showThen(this.messageHost, message, plannerViewModel::clearActionSuccess, (Continuation) continuation);
    }

    /** The editor screen runs it as an li2 effect. */
    @Override
    public Object s(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
