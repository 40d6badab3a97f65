package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The trust settings the scene planner reads (CoroutineTask case 20 loads them for the signed-in user). */
class TrustSettingsViewModel(
    @JvmField val sessionManager: SessionManager,
    @JvmField val trustRepository: GalleryApi,
) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<TrustSettingsState> = MutableStateFlow(TrustSettingsState())
}

data class TrustSettingsState(@JvmField val allowComposerPlanner: Boolean = false)
