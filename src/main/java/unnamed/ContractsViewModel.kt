/*
 * Loads the pending contract term proposals of the active relationship into a state flow and sends
 * accept or reject answers for them. Both paths first resolve the relationship id, which is cached
 * once found. refresh runs at construction and again after each answer the server confirms, and
 * failures end up in the state's error field.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ContractTermProposalDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The proposed contract terms of the active relationship (the first active one, else the first), each
 * accepted or rejected by the Dom (ScreenContentLambda4 cases 0 to 2, ProposalAction).
 */
class ContractsViewModel(
    private val termApi: TermApi,
    private val relationshipApi: RelationshipApi,
) : ViewModel() {

    /**
     * Writes go to state, and screens read it through the uiState wrapper.
     */
    val state = MutableStateFlow(ContractsUiState())
    val uiState: StateFlowWrapper<ContractsUiState> = StateFlowWrapper(state)

    private var relationshipId: String? = null

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // Each load clears the previous error but keeps any success message.
            state.value = state.value.copy(isLoading = true, error = null)
            try {
                val id = fetchRelationshipId()
                // Having no relationship gives an empty list, not an error.
                if (id == null) {
                    state.value = state.value.copy(isLoading = false, proposals = emptyList())
                    return@launch
                }
                val result = termApi.getProposals(id)
                val body = result.body()
                // Both the HTTP status and the body's success flag must hold, and a missing data
                // list becomes empty.
                if (result.isSuccessful && body?.success == true) {
                    state.value = state.value.copy(isLoading = false, proposals = body.data ?: emptyList())
                } else {
                    state.value = state.value.copy(isLoading = false, error = body?.message ?: "Failed to load proposals")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(isLoading = false, error = e.messageFor())
            }
        }
    }

    /** Accepts or rejects the proposal; the list is reloaded after a confirmed answer. */
    fun respond(proposal: ContractTermProposalDto, accept: Boolean) {
        viewModelScope.launch {
            // Without a relationship id the answer is dropped and no error is shown.
            val id = fetchRelationshipId() ?: return@launch
            try {
                val result = termApi.respond(id, proposal.id, RespondRequest(accept))
                val body = result.body()
                if (result.isSuccessful && body?.success == true) {
                    state.value = state.value.copy(successMessage = if (accept) "Term accepted" else "Term rejected")
                    // refresh launches its own coroutine, so the success message stays while the
                    // list reloads.
                    refresh()
                } else {
                    state.value = state.value.copy(error = body?.message ?: "Failed to respond")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = e.messageFor())
            }
        }
    }

    private suspend fun fetchRelationshipId(): String? {
        // Only a found id is cached, so with none each call asks the server again.
        relationshipId?.let { return it }
        val result = relationshipApi.fetchRelationships()
        val relationships = if (result.isSuccessful) result.body()?.data ?: emptyList() else emptyList()
        // Status is matched ignoring case, so ACTIVE counts. With no active relationship the first
        // one is used, and an empty list gives null.
        val active = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
        relationshipId = active?.id
        return relationshipId
    }
}
