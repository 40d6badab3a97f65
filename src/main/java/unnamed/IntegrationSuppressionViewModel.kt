package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.IntegrationSuppressionDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The integrations' suppressions screen: the suppressions of the user or of the dom's active sub, added and
 * cleared by IntegrationSuppressionCoroutine (the loading job reads the same state as stateFlow).
 */
class IntegrationSuppressionViewModel(
    @JvmField val suppressionRepository: IntegrationSuppressionApi,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val settingsStore: PreferenceStore,
) : ViewModel() {
    @JvmField
    val _state: MutableStateFlow<IntegrationSuppressionState> = MutableStateFlow(IntegrationSuppressionState())

    val stateFlow: MutableStateFlow<IntegrationSuppressionState> get() = _state

    val api: IntegrationSuppressionApi get() = suppressionRepository
}

/**
 * The suppressions screen's state: who they are for (isReady once known), the list, the form's integration
 * type and mode, and the running action (removingId, saving) with its message or error.
 */
data class IntegrationSuppressionState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val userId: String? = null,
    @JvmField val subId: String? = null,
    @JvmField val subName: String? = null,
    @JvmField val isReady: Boolean = false,
    @JvmField val items: List<IntegrationSuppressionDto> = emptyList(),
    @JvmField val integrationType: String? = null,
    @JvmField val mode: String? = null,
    @JvmField val removingId: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val errorDetail: String? = null,
    @JvmField val message: String? = null,
)
