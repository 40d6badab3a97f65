package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The sub loans of the relationship with the selected partner. */
class SubLoanViewModel(
    val api: SubLoanApi,
    val relationshipRepository: RelationshipContextRepository,
) : ViewModel() {
    val uiState = MutableStateFlow(SubLoanUiState())
    val loanInfo = MutableStateFlow(SubLoanInfoState())

    init {
        viewModelScope.launch {
            relationshipRepository.roleStore.load()
            val userId = relationshipRepository.userId()
            val relationships = relationshipRepository.getRelationships()
            uiState.value = uiState.value.copy(userId = userId, relationships = relationships)
        }
    }
}
