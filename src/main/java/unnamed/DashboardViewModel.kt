package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The dashboard screen (ComposeUtils.ComposeDashboard). Its load body is MultiStepCoroutine case 1,
 * which reads the relationships, the wants/needs and the Dom check-in status; the app has no API
 * interface for those yet, so only the messages are handled here.
 */
class DashboardViewModel(
    @JvmField val sessionStore: PreferenceStore,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(DashboardState())

    @JvmField
    val uiState: StateFlow<DashboardState> = state.asStateFlow()

    /** The top bar's title: the signed-in user's display name. */
    @JvmField
    val headerState: StateFlow<String?> = sessionStore.displayName.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * A load starts without the last error. The reads (relationships, wants/needs, Dom check-in
     * status) wait for their API interfaces.
     */
    fun load() {
        state.value = state.value.copy(errorMessage = null)
    }

    /** Called once the status message has been shown. */
    fun clearStatusMessage() {
        state.value = state.value.copy(statusMessage = null)
    }

    /** Called once the error has been shown. */
    fun clearError() {
        state.value = state.value.copy(errorMessage = null)
    }
}
