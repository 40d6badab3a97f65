package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The kink checklist screen's view model (RelationshipProfileKt.KinkChecklistScreen): the
 * signed-in user's relationships, and the dom whose checklist and overview are shown.
 */
class DomainPicker(
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val profileApi: ProfileApi,
    @JvmField val kinkChecklistApi: KinkChecklistApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(PickerState())

    init {
        viewModelScope.launch { loadRelationships() }
    }

    /** Shows the checklist of the dom [domId]. */
    fun selectDom(domId: String?) {
        state.value = state.value.copy(selectedDomId = domId, overview = null, kinkDisplay = null)
        viewModelScope.launch { loadOverview() }
    }

    /** The chosen Dom's overview and checklist; a failed read leaves a notice. */
    suspend fun loadOverview() {
        val domId = state.value.selectedDomId ?: return
        try {
            val overview = profileApi.getDomProfileOverview(domId).body()?.data
            if (state.value.selectedDomId == domId) state.value = state.value.copy(overview = overview)
            val display = kinkChecklistApi.getDisplay(domId).body()?.data
            if (state.value.selectedDomId == domId) state.value = state.value.copy(kinkDisplay = display)
        } catch (e: Exception) {
            state.value = state.value.copy(message = ErrorMessages.describe(e))
        }
    }

    /** Without a dom chosen yet, the first relationship's dom is shown; a failed load keeps the list empty and leaves a notice. */
    suspend fun loadRelationships() {
        try {
            val relationships = relationshipRepository.getRelationships().body()?.data ?: emptyList()
            val current = state.value
            state.value = current.copy(
                relationships = relationships,
                selectedDomId = current.selectedDomId ?: relationships.firstOrNull()?.domId,
            )
            loadOverview()
        } catch (e: Exception) {
            state.value = state.value.copy(message = ErrorMessages.describe(e))
        }
    }

    /** The notice was shown. */
    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }
}
