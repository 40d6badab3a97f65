package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.UpdateGoalRequest

/**
 * Coroutine body that sends one goal update and writes the outcome into the repository's uiState.
 * create copies every captured argument into each fresh instance.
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
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), TwoArgFunction {
    var label = 0

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return GoalUpdateContinuation(
            repository,
            goal,
            name,
            description,
            targetValue,
            unit,
            notes,
            reminderEnabled,
            startAmount,
            category,
            endAmount,
            tag,
            completion
        )
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as CoroutineContinuation?, value) as GoalUpdateContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val repository = this.repository
        val state = repository.uiState
        // Label 0 is a fresh start and 1 a resume carrying the updateGoal response. Any other
        // label is rejected.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label != 1) {
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val outcome: Any?
            if (label == 1) {
                ResultChecks.throwOnFailure(result)
                outcome = result
            } else {
                val id = goal.id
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
                // Set before the call so that a suspended request resumes in the label 1 branch.
                this.label = 1
                outcome = repository.goalApi.updateGoal(id, request, this)
                if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            val response = outcome as HttpResult
            val status = response.status
            val body = response.data
            if (status.isSuccess()) {
                val apiResponse = body as ApiResponse<*>?
                if (apiResponse != null && apiResponse.success) {
                    state.updateState(
                        null,
                        GoalUiState.copy(
                            state.value as GoalUiState, false, false, null, null, null, null, null, null, null,
                            "Goal updated", null, null, false, false, 31743
                        )
                    )
                    // The goal list is reloaded only after a confirmed success.
                    GoalRepository.reloadGoals(repository)
                    return UnitValue.INSTANCE
                }
            }
            val value = state.value as GoalUiState
            val apiResponse = body as ApiResponse<*>?
            val message = apiResponse?.message ?: "Failed to update goal"
            ResponseErrors.handle(response)
            state.updateState(
                null,
                GoalUiState.copy(
                    value, false, false, null, null, null, null, null, null, message, null, null, null,
                    false, false, 31999
                )
            )
        } catch (e: Exception) {
            // An exception from the request or the casts ends in an error state built by
            // ErrorMessages.describe instead of propagating.
            state.updateState(
                null,
                GoalUiState.copy(
                    state.value as GoalUiState, false, false, null, null, null, null, null, null,
                    ErrorMessages.describe(e), null, null, null, false, false, 31999
                )
            )
        }
        return UnitValue.INSTANCE
    }
}
