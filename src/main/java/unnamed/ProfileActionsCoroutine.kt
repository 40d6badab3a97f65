package unnamed

import com.dorroro.android.data.models.RejectGoalRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile and relationship screens' suspend actions, picked by kind; what first, second and
 * third hold depends on the kind. Kind 8 rejects a pack member's goal request, the note as its
 * reason; kind 27 reloads the punishments screen's logs and presets for the active relationship. The continuation the Java callers pass is always null.
 */
class ProfileActionsCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> rejectGoalRequest(first as GoalRepository, second as String, third as String)
            27 -> reloadPunishments(first as RelationshipViewModel3)
            else -> throw IllegalStateException("ProfileActionsCoroutine kind $kind is not written")
        }
    }

    /** A blank note is sent as no reason; the goals reload once the request is rejected. */
    private suspend fun rejectGoalRequest(repository: GoalRepository, goalId: String, note: String) {
        val state = repository.state
        state.value = state.value.copy(isSubmitting = true, errorMessage = null)
        val message = try {
            val response = repository.goalApi.rejectGoal(goalId, RejectGoalRequest(note.takeIf { it.isNotBlank() }))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                state.value = state.value.copy(isSubmitting = false, successMessage = "Goal request rejected")
                GoalRepository.reloadGoals(repository)
                return
            }
            body?.message ?: "Failed to reject goal request"
        } catch (e: Exception) {
            ErrorMessages.describe(e)
        }
        state.value = state.value.copy(isSubmitting = false, errorMessage = message)
    }

    /** Without an active relationship the lists stay as they are. */
    private suspend fun reloadPunishments(viewModel: RelationshipViewModel3) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val relationshipId = viewModel.loadActiveRelationship()?.id
            if (relationshipId == null) {
                state.value = state.value.copy(isLoading = false)
                return
            }
            val logs = viewModel.relationshipRepository.getLogs(relationshipId).body()?.data
            val presets = viewModel.relationshipRepository.getPresets(relationshipId).body()?.data
            state.value = state.value.copy(
                isLoading = false,
                relationshipId = relationshipId,
                punishments = logs ?: state.value.punishments,
                presets = presets ?: state.value.presets,
            )
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = ErrorMessages.describe(e))
        }
    }
}
