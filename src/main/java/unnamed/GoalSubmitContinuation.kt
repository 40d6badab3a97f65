package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateGoalRequest
import com.dorroro.android.data.models.RequestGoalRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// caseIndex 0 creates the goal, any other value submits a goal request
class GoalSubmitContinuation private constructor(
    val caseIndex: Int,
    val owner: GoalRepository,
    val goalTitle: String,
    val category: String,
    val goalType: Int,
    val unit: String,
    val description: String,
    val schedule: String,
    val targetAmount: Double?,
    val deadline: String,
    val threshold: Double?,
    val note: String,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion),
    ComposeFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    /**
     * Case 0 constructor.
     */
    constructor(
        owner: GoalRepository,
        goalTitle: String,
        category: String,
        goalType: Int,
        unit: String,
        description: String,
        schedule: String,
        targetAmount: Double?,
        deadline: String,
        threshold: Double?,
        note: String,
        completion: Continuation<Unit>?
    ) : this(
        0,
        owner,
        goalTitle,
        category,
        goalType,
        unit,
        description,
        schedule,
        targetAmount,
        deadline,
        threshold,
        note,
        completion
    )

    /**
     * Same parameters as the case 0 constructor but with unit and goalType swapped. Only that
     * order difference lets overload resolution pick case 1, so keep the two signatures distinct.
     */
    constructor(
        owner: GoalRepository,
        goalTitle: String,
        category: String,
        unit: String,
        goalType: Int,
        description: String,
        schedule: String,
        targetAmount: Double?,
        deadline: String,
        threshold: Double?,
        note: String,
        completion: Continuation<Unit>?
    ) : this(
        1,
        owner,
        goalTitle,
        category,
        goalType,
        unit,
        description,
        schedule,
        targetAmount,
        deadline,
        threshold,
        note,
        completion
    )

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return when (caseIndex) {
            // Rebuilds the instance through the matching constructor so the copy keeps its
            // caseIndex.
            0 -> GoalSubmitContinuation(
                owner,
                goalTitle,
                category,
                goalType,
                unit,
                description,
                schedule,
                targetAmount,
                deadline,
                threshold,
                note,
                completion as Continuation<Unit>?
            )

            else -> GoalSubmitContinuation(
                owner,
                goalTitle,
                category,
                unit,
                goalType,
                description,
                schedule,
                targetAmount,
                deadline,
                threshold,
                note,
                completion as Continuation<Unit>?
            )
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as GoalSubmitContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: CoroutineSingletons? = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = owner.stateFlow
        when (caseIndex) {
            0 -> {
                val reply: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Without a packId or memberId, it ends with no request and no state
                        // change.
                        val packId = (state.value as GoalUiState).packId ?: return Unit
                        val memberId = (state.value as GoalUiState).memberId ?: return Unit
                        val sent = try {
                            // A blank title is sent as null. Category is sent unchanged.
                            val title = if (StringUtils2.isBlank(goalTitle)) null else goalTitle
                            val comment = (state.value as GoalUiState).comment
                            val request = CreateGoalRequest(
                                packId,
                                memberId,
                                category,
                                title,
                                comment,
                                goalType,
                                unit,
                                description,
                                schedule,
                                targetAmount,
                                deadline,
                                threshold,
                                note
                            )
                            // Set before the call so a resume enters branch 1.
                            label = 1
                            owner.api.createGoal(request, this)
                        } catch (e: Exception) {
                            // Exceptions from building or sending the request become an error
                            // message in state instead of propagating.
                            return showError(state, e)
                        }
                        if (sent == suspended) return suspended
                        sent
                    }

                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                        // On resume the incoming result is the API reply.
                        result
                    } catch (e: Exception) {
                        return showError(state, e)
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return try {
                    // Exceptions while reading the reply also end in showError.
                    finishCreate(reply, state)
                } catch (e: Exception) {
                    showError(state, e)
                }
            }

            else -> {
                val reply: Any? = when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Unlike create, a request needs only packId.
                        val packId = (state.value as GoalUiState).packId ?: return Unit
                        val sent = try {
                            // A blank category is sent as null, but goalTitle is sent unchanged,
                            // even when blank.
                            val categoryOrNull = if (StringUtils2.isBlank(category)) null else category
                            val request = RequestGoalRequest(
                                packId,
                                goalTitle,
                                categoryOrNull,
                                unit,
                                goalType,
                                description,
                                schedule,
                                targetAmount,
                                deadline,
                                threshold,
                                note
                            )
                            label = 1
                            owner.api.requestGoal(request, this)
                        } catch (e: Exception) {
                            return showError(state, e)
                        }
                        if (sent == suspended) return suspended
                        sent
                    }

                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Exception) {
                        return showError(state, e)
                    }

                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return try {
                    finishRequest(reply, state)
                } catch (e: Exception) {
                    showError(state, e)
                }
            }
        }
    }

    /**
     * Clears both flags and puts the exception's message in the error slot. It returns Unit so the
     * coroutine completes normally rather than failing.
     */
    private fun showError(state: ca6<GoalUiState>, e: Exception): Any? {
        state.value = GoalUiState.copy(
            state.value,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            ErrorMessages.from(e),
            null,
            null,
            null,
            false,
            false,
            31999
        )
        return Unit
    }

    private fun finishCreate(reply: Any?, state: ca6<GoalUiState>): Any? {
        val apiResult = reply as ApiResult
        val raw = apiResult.raw
        val body = apiResult.body
        // Success needs both an HTTP success and body.success. A null body falls through to the
        // failure path.
        if (raw.isSuccessful()) {
            val response = body as ApiResponse?
            if (response != null && response.success) {
                // The success text goes in the slot after the error slot, and the error slot is
                // cleared to null.
                state.value = GoalUiState.copy(
                    state.value,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "Goal created",
                    null,
                    null,
                    false,
                    false,
                    31743
                )
                // Goals are reloaded only after a successful create.
                GoalRepository.reloadGoals(owner)
                return Unit
            }
        }
        val value = state.value
        val response = body as ApiResponse?
        val message = response?.message ?: "Failed to create goal"
        ErrorCodes.report(apiResult)
        state.value = GoalUiState.copy(
            value,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            message,
            null,
            null,
            null,
            false,
            false,
            31999
        )
        return Unit
    }

    private fun finishRequest(reply: Any?, state: ca6<GoalUiState>): Any? {
        val apiResult = reply as ApiResult
        // Same success rule as finishCreate, but a failure always shows fixed text and ignores any
        // server message.
        if (apiResult.raw.isSuccessful()) {
            val body = apiResult.body as ApiResponse?
            if (body != null && body.success) {
                state.value = GoalUiState.copy(
                    state.value,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    "Goal request submitted",
                    null,
                    null,
                    false,
                    false,
                    31743
                )
                // Goals are reloaded only after a successful request.
                GoalRepository.reloadGoals(owner)
                return Unit
            }
        }
        val value = state.value
        ErrorCodes.report(apiResult)
        ErrorCodes.report(apiResult)
        state.value = GoalUiState.copy(
            value,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            "Failed to request goal",
            null,
            null,
            null,
            false,
            false,
            31999
        )
        return Unit
    }
}
