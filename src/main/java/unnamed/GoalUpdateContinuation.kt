/*
 * Builds an UpdateGoalRequest from captured form values and sends it through
 * repository.goalApi.updateGoal for the goal's id. It reports the outcome by replacing
 * repository.uiState's value with a copy that carries a success or error message.
 */
package unnamed

import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.UpdateGoalRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that sends one goal update and writes the outcome into the repository's uiState
 * (GoalActionInvoker launches it with the form's values).
 */
class GoalUpdateContinuation(
    val repository: GoalRepository,
    val goal: GoalDto,
    val name: String,
    val description: String,
    val targetValue: Int,
    val unit: String,
    val notes: String,
    val reminderEnabled: Boolean,
    val startAmount: Double?,
    val category: String?,
    val endAmount: Double?,
    val tag: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Success needs a successful HTTP status, a non-null body and a true success flag. On success
     * the message is set first and the goals are reloaded after it. Every other case sets
     * errorMessage and clears errorDetails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val state = repository.uiState
        try {
            // A blank description is sent as null (for example, "  " becomes null); non-blank text
            // is sent as it is.
            val request = UpdateGoalRequest(
                name,
                description.ifBlank { null },
                targetValue,
                unit,
                notes,
                reminderEnabled,
                startAmount,
                category,
                endAmount,
                tag
            )
            val response = repository.goalApi.updateGoal(goal.id, request)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                state.value = state.value.copy(successMessage = "Goal updated")
                GoalRepository.reloadGoals(repository)
                return
            }
            // The body's message is preferred; a missing body or a null message falls back to the
            // fixed text. The message is read before ResponseErrors.handle runs.
            val message = body?.message ?: "Failed to update goal"
            ResponseErrors.handle(response)
            state.value = state.value.copy(errorDetails = null, errorMessage = message)
        } catch (e: Exception) {
            // An exception from the request ends in an error state built by ErrorMessages.describe
            // instead of propagating.
            state.value = state.value.copy(errorDetails = null, errorMessage = ErrorMessages.describe(e))
        }
    }
}
