/*
 * Reads the plan error from the planner state once per run and passes it, with the view model's
 * clearPlanError, to ScreenEffects.showThen.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ShareScreen's error effect (kind 0): shows the error, then clears it. */
public final class y9 implements li2 {
    public final MutableState2 state;
    public final HelpPresenter messageHost;
    public final ScenePlannerViewModel viewModel;

    public y9(MutableState2 state, HelpPresenter messageHost, ScenePlannerViewModel viewModel, Continuation continuation, int kind) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        String error = ((ScenePlannerUiState) state.getValue()).error;
        // The continuation given to s goes on to showThen, and showThen's result is returned as
        // the effect's result. The error is passed even when it is null.
        return ScreenEffects.showThen(messageHost, error, viewModel::clearPlanError, (Continuation) continuation);
    }
}
