package unnamed;

/**
 * The emergency hub's scaffold content (kind 15, SharedComposablesKt.emergencyHubScreen): the safety timer's
 * state as the screen collected it, and its view model, which the body loads the running timer through.
 */
public final class l9 extends ComposeUtilsBlock {
    public final q54 uiState;
    public final int kind;
    public final SafetyTimerViewModel viewModel;

    public l9(q54 uiState, int kind, SafetyTimerViewModel viewModel) {
        this.uiState = uiState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        EmergencyHubParts.emergencyHubBody(scope, (MutableValueState) uiState, viewModel, composer, 0);
    }
}
