package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The limits screen (LimitComponents.LimitScreen): the limits are loaded at construction (CoroutineTask case 0). */
class LimitsViewModel(@JvmField val limitsRepository: LimitsApi) : ViewModel() {
    @JvmField
    val uiState: StateStore<LimitsUiState> = StateFlows.create(LimitsUiState()) as StateStore<LimitsUiState>

    init {
        viewModelScope.launch { CoroutineTask(this@LimitsViewModel, 0).invoke(null) }
    }

    /** The screen's message effect (PairingEffectBlock kind 10) clears a shown message. */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }
}
