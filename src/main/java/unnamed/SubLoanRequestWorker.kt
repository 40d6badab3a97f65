package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The dom's relationships and the sub chosen for a sub-loan request. */
data class SubLoanRequestState(
    val relationships: List<RelationshipDto> = emptyList(),
    val selectedSubId: String? = null,
)

/** Chooses which of the dom's subs a sub-loan request is for; the first sub until one is chosen. */
class SubLoanRequestWorker(private val relationshipRepository: RelationshipContextRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SubLoanRequestState())

    init {
        viewModelScope.launch {
            val userId = relationshipRepository.userId()
            val relationships = relationshipRepository.getRelationships().filter { it.domId == userId }
            uiState.update { it.copy(relationships = relationships, selectedSubId = it.selectedSubId ?: relationships.firstOrNull()?.subId) }
        }
    }

    fun selectSub(subId: String) {
        uiState.update { it.copy(selectedSubId = subId) }
    }
}
