package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The dashboard screen (ComposeUtils.ComposeDashboard). Its load body is MultiStepCoroutine case 1,
 * which reads the relationships, the wants/needs and the Dom check-in status.
 */
class DashboardViewModel(
    @JvmField val sessionStore: PreferenceStore,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val wantsRepository: WantOrNeedApi,
    @JvmField val checkInRepository: DomCheckInApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(DashboardState())

    @JvmField
    val uiState: StateFlow<DashboardState> = state.asStateFlow()

    /** The top bar's title: the signed-in user's display name. */
    @JvmField
    val headerState: StateFlow<String?> = sessionStore.displayName.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** A load starts without the last error, then reads the relationships, wants/needs and check-in status. */
    fun load() {
        state.value = state.value.copy(errorMessage = null)
        viewModelScope.launch { MultiStepCoroutine(this@DashboardViewModel, 1).invoke(this) }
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
