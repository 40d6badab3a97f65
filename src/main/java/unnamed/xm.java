/*
 * Runs as an effect body that reads the current error from the detail state. When there is one it
 * resets the navigation path, then hands the message to ScreenEffects.showThen with the view
 * model's clearError.
 */
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;

/**
 * ComposeViewModelScreen's error effect: on an error the path goes back to the top level, the error
 * is shown, then cleared.
 */
public final class xm implements Callback2 {
    public final MutableValue state;
    public final MessageHostState messageHost;
    public final ScenePlannerViewModel viewModel;
    public final MutableValue pathState;

    public xm(MutableValue state, MessageHostState messageHost, ScenePlannerViewModel viewModel, MutableValue pathState, Continuation continuation) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.pathState = pathState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = ((ScenePlanDetailUiState) this.state.getValue()).error;
        if (message != null) {
            // The path is reset before showThen is called, so it is already at the top level when
            // showThen runs.
            this.pathState.setValue(Collections.emptyList());
        }
        // showThen receives the message even when it is null, and its result is the effect's
        // result.
        return ScreenEffects.showThen(this.messageHost, message, this.viewModel::clearError, (Continuation) continuation);
    }
}
