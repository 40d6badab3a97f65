package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a two-way toggle (ComposeLambda case 4): its first button clears it, the second sets it. */
public final class ToggleController extends ViewModel {
    public final MutableStateFlow<ToggleUiState> uiState = StateFlowKt.MutableStateFlow(new ToggleUiState(false));

    public final void setToggled(boolean toggled) {
        uiState.setValue(new ToggleUiState(toggled));
    }
}
