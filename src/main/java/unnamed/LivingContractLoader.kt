/*
 * Loads the living contract and the "Proposed" rituals for the current user's relationship into a
 * RelationshipSelector's state flow. It marks the state as loading, waits for the first current
 * user id, fetches the relationship and derives two flags from it. It then requests the contract
 * and, only if that request succeeded, the rituals. Every path that finishes clears isLoading and
 * writes the flags. A missing relationship id sets a fixed error, an unsuccessful contract
 * response sets no error, and thrown exceptions other than cancellation become an error message.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.LivingContractDto
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class LivingContractLoader(
    private val viewModel: RelationshipSelector,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val state = viewModel.state
        state.value = state.value.copy(isLoading = true)
        // first() suspends until the user id flow emits once; this happens before the try block.
        val userId = viewModel.scope.currentUserId.first() as String
        var hasActiveRelationship = false
        var isPartnerRelationship = false
        var loadError: String? = null
        try {
            val response: RelationshipDto? = viewModel.fetchRelationship()
            val resolvedRelationshipId = response?.id
            // Comparing with true turns a null response into false for both flags.
            hasActiveRelationship = response?.isActiveFor(userId) == true
            isPartnerRelationship = response?.isPartnerFor(userId) == true
            // A null response also ends here, with both flags false and the fixed error.
            if (resolvedRelationshipId == null) {
                state.value = state.value.copy(
                    isLoading = false,
                    hasActiveRelationship = hasActiveRelationship,
                    isPartnerRelationship = isPartnerRelationship,
                    error = "No active relationship found."
                )
                return
            }

            val contractResult = repository.getLivingContract(
                resolvedRelationshipId
            )
            // If the contract request is unsuccessful, the rituals request is never made.
            if (contractResult.raw().isSuccessful) {
                val contract = (contractResult.body() as ApiResponse<*>?)?.data as LivingContractDto?
                val ritualsResult = repository.getRituals(
                    resolvedRelationshipId,
                    "Proposed"
                )
                // A failed rituals request does not fail the load: the contract is still shown
                // with an empty list. A null body or null data also gives an empty list.
                val activeRituals = if (ritualsResult.raw().isSuccessful) {
                    (ritualsResult.body() as ApiResponse<*>?)?.data as List<Nothing>? ?: emptyList()
                } else {
                    emptyList()
                }
                state.value = state.value.copy(
                    isLoading = false,
                    hasActiveRelationship = hasActiveRelationship,
                    isPartnerRelationship = isPartnerRelationship,
                    contract = contract,
                    activeRituals = activeRituals,
                )
                return
            }

            // The contract request was unsuccessful, so contract, rituals and error keep their
            // previous values; only loading and the flags change.
            state.value = state.value.copy(
                isLoading = false,
                hasActiveRelationship = hasActiveRelationship,
                isPartnerRelationship = isPartnerRelationship,
            )
            return
        } catch (e: Exception) {
            // Cancellation is rethrown so it propagates instead of being shown as a load error;
            // isLoading is left unchanged in that case.
            if (e is CancellationException) throw e
            // Failures keep the relationship flags computed so far.
            loadError = ErrorMessages.messageFor(e) ?: "Failed to load living contract."
        }

        // Reached only after an exception; loading is cleared and the error is set.
        state.value = state.value.copy(
            isLoading = false,
            hasActiveRelationship = hasActiveRelationship,
            isPartnerRelationship = isPartnerRelationship,
            error = loadError,
        )
    }
}
