package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.KinkListDisplayDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SubProfileOverviewDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dom's relationships and the chosen sub (the sub profile screen's and a sub-loan request's state): ready once
 * the relationships are read; the chosen sub's overview; message a failure to read them.
 */
data class RequestUiState(
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedSubId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isReady: Boolean = false,
    // The chosen sub's overview (ProfileApi.getSubProfileOverview), null until read.
    @JvmField val overview: SubProfileOverviewDto? = null,
    // The chosen sub's kink checklist as their display setting lets the dom see it (KinkChecklistApi.getDisplay).
    @JvmField val kinkDisplay: KinkListDisplayDto? = null,
)

/** Chooses which of the dom's subs a sub-loan request is for; the first sub until one is chosen. */
class SubLoanRequestWorker(
    private val relationshipRepository: RelationshipContextRepository,
    private val profileApi: ProfileApi,
    private val kinkChecklistApi: KinkChecklistApi,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(RequestUiState())

    init {
        viewModelScope.launch {
            try {
                val userId = relationshipRepository.userId()
                val relationships = relationshipRepository.getRelationships().filter { it.domId == userId }
                uiState.update {
                    it.copy(relationships = relationships, selectedSubId = it.selectedSubId ?: relationships.firstOrNull()?.subId,
                        isReady = true)
                }
                loadOverview()
            } catch (e: Exception) {
                uiState.update { it.copy(message = ErrorMessages.describe(e)) }
            }
        }
    }

    fun selectSub(subId: String) {
        uiState.update { it.copy(selectedSubId = subId, overview = null, kinkDisplay = null) }
        viewModelScope.launch { loadOverview() }
    }

    /** The chosen sub's overview and checklist; a failed read leaves a message. */
    private suspend fun loadOverview() {
        val subId = uiState.value.selectedSubId ?: return
        try {
            val overview = profileApi.getSubProfileOverview(subId).body()?.data
            uiState.update { if (it.selectedSubId == subId) it.copy(overview = overview) else it }
            val display = kinkChecklistApi.getDisplay(subId).body()?.data
            uiState.update { if (it.selectedSubId == subId) it.copy(kinkDisplay = display) else it }
        } catch (e: Exception) {
            uiState.update { it.copy(message = ErrorMessages.describe(e)) }
        }
    }
}
