/*
 * Runs as a coroutine effect body. It reads the dashboard state once, then has
 * ScreenEffects.showThen show one message through the host and call the view model's matching
 * clear method afterwards. Mode 0 picks the status message; any other mode picks the error.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ComposeDashboard's message effects: the status message (0) or the error (1) is shown, then cleared. */
public final class mv2 implements Callback2 {
    public final MutableValue state;
    public final MessageHostState messageHost;
    public final DashboardViewModel viewModel;
    public final int mode;

    public mv2(MutableValue state, MessageHostState messageHost, DashboardViewModel viewModel, Continuation continuation, int mode) {
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state is read when the effect runs, so the message shown is the one current at that
        // moment.
        DashboardState current = (DashboardState) this.state.getValue();
        if (this.mode == 0) {
            return ScreenEffects.showThen(this.messageHost, current.statusMessage, this.viewModel::clearStatusMessage, (Continuation) continuation);
        }
        return ScreenEffects.showThen(this.messageHost, current.errorMessage, this.viewModel::clearError, (Continuation) continuation);
    }
}
