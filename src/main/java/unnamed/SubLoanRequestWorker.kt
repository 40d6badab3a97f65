package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dom's relationships and the chosen sub (the sub profile screen's and a sub-loan request's state): ready once
 * the relationships are read; message a failure to read them.
 */
data class RequestUiState(
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedSubId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isReady: Boolean = false,
)

/** Chooses which of the dom's subs a sub-loan request is for; the first sub until one is chosen. */
class SubLoanRequestWorker(private val relationshipRepository: RelationshipContextRepository) : ViewModel() {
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
            } catch (e: Exception) {
                uiState.update { it.copy(message = ErrorMessages.describe(e)) }
            }
        }
    }

    fun selectSub(subId: String) {
        uiState.update { it.copy(selectedSubId = subId) }
    }
}
