package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The safety flag banner (UiHelpers2.SafetyFlagBanner): the flag is loaded at construction (CoroutineTask case 17). */
class SafetyFlagViewModel(@JvmField val safetyRepository: SafetyFlagApi) : ViewModel() {
    @JvmField
    val uiState: StateStore<SafetyFlagUiState> = StateFlows.create(SafetyFlagUiState()) as StateStore<SafetyFlagUiState>

    init {
        viewModelScope.launch { CoroutineTask(this@SafetyFlagViewModel, 17).invoke(null) }
    }
}
