/*
 * Records a value for one goal through the goal API and reports the outcome in the repository's UI
 * state, sending a blank note as null. A successful reply whose body has success set posts a
 * success message, reloads the goals and launches a GoalActionsCoroutine for the same goal. Any
 * other reply stores the body's message, or a fallback, as the error. Exceptions from either step
 * become described errors.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RecordGoalValueRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RecordGoalValueAction(
    val repository: GoalRepository,
    val goalId: String,
    val recordedValue: Double,
    val note: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the completion is unused. */
    constructor(repository: GoalRepository, goalId: String, recordedValue: Double, note: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, goalId, recordedValue, note)

    override suspend fun invoke(scope: CoroutineScope) {
        val goalRepository = repository
        val mutableStateFlow = goalRepository._uiState
        // The call is caught on its own, so after a network failure no reply handling runs and the
        // method returns.
        val apiResult = try {
            val api = goalRepository.goalApi
            val message = if (note.isNullOrBlank()) null else note
            val request = RecordGoalValueRequest(recordedValue, message)
            api.recordGoalValue(goalId, request)
        } catch (ex: Exception) {
            mutableStateFlow.value = mutableStateFlow.value.copy(
                errorMessage = ErrorMessages.describe(ex),
                errorDetails = null,
            )
            return
        }

        try {
            val response = apiResult.body
            if (apiResult.rawResponse.isSuccessful() && response != null && response.success) {
                mutableStateFlow.value = mutableStateFlow.value.copy(
                    successMessage = "Value recorded",
                )
                GoalRepository.reloadGoals(goalRepository)
                goalRepository.viewModelScope.launch(block = GoalActionsCoroutine(goalRepository, goalId, null, 4))
                return
            }
            // The error copy is built from the state read before ResponseErrors.handle runs, and
            // it is applied to that snapshot.
            val currentState = mutableStateFlow.value
            val message = response?.message ?: "Failed to record value"
            ResponseErrors.handle(apiResult)
            mutableStateFlow.value = currentState.copy(
                errorMessage = message,
                errorDetails = null,
            )
        } catch (ex: Exception) {
            mutableStateFlow.value = mutableStateFlow.value.copy(
                errorMessage = ErrorMessages.describe(ex),
                errorDetails = null,
            )
        }
    }
}
