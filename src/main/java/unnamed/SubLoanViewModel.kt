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

    /** The sub the relationship load was made for (the signed-in user's id as it read it). */
    var currentSubId: String? = null

    val relationshipApi: RelationshipApi get() = relationshipRepository.api

    init {
        viewModelScope.launch {
            relationshipRepository.roleStore.load()
            val userId = relationshipRepository.userId()
            val relationships = relationshipRepository.getRelationships()
            uiState.value = uiState.value.copy(userId = userId, relationships = relationships)
        }
    }

    /** Shows the loans of the relationship [relationshipId]; a failed load shows its error. */
    fun selectRelationship(relationshipId: String) {
        val relationship = uiState.value.relationships.firstOrNull { it.id == relationshipId }
        uiState.value = uiState.value.copy(selectedPartner = relationship, loading = false)
        loanInfo.value = loanInfo.value.copy(isDom = uiState.value.isDom, loading = true, error = null)
        viewModelScope.launch {
            try {
                val response = api.getSubLoans(relationshipId)
                loanInfo.value = if (response.isSuccessful) {
                    loanInfo.value.copy(loading = false, loans = response.body()?.data ?: emptyList())
                } else {
                    loanInfo.value.copy(loading = false, error = "Failed to load loans")
                }
            } catch (e: Exception) {
                loanInfo.value = loanInfo.value.copy(loading = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** Shows the loans of the relationship with the sub [subId]. */
    fun select(subId: String) {
        uiState.value.relationships.firstOrNull { it.subId == subId }?.let { selectRelationship(it.id) }
    }
}
