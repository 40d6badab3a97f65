/*
 * Builds one of two goal calls and sends it through owner.api, using packId, memberId and comment
 * from owner.stateFlow together with the constructor's fields. caseIndex picks the path: 0 sends a
 * CreateGoalRequest through createGoal, 1 sends a RequestGoalRequest through requestGoal. Each
 * path writes its result back into the same state flow. On success that is a success message
 * followed by GoalRepository.reloadGoals. On failure it is an error message, written after
 * ResponseErrors.handle has seen the response. Exceptions inside either try block end up in state
 * through showError, so invoke returns normally after them.
 */
package unnamed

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
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor takes goalType before unit. That Int-then-String order is what lets
     * overload resolution pick it, and it fixes caseIndex at 0, the create path.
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
     * This constructor takes the same parameters with unit ahead of goalType. Calls that pass the
     * String first land here and get caseIndex 1, so swapping those two arguments changes which
     * API is called.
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

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.stateFlow
        if (caseIndex == 0) {
            // Without both a pack and a member in state, the create path returns silently: no
            // request is sent and neither message field changes.
            val packId = state.value.packId ?: return
            val memberId = state.value.memberId ?: return
            try {
                // A blank title is sent as null rather than as an empty or whitespace string.
                val title = if (StringUtils2.isBlank(goalTitle)) null else goalTitle
                // The comment is read from state at the moment invoke runs, not taken from the
                // constructor.
                val comment = state.value.comment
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
                val response = owner.api.createGoal(request)
                val body = response.body()
                // Success needs all three: an HTTP 2xx status, a parsed body, and the body's own
                // success flag. For example, a 200 response with success = false falls through to
                // the error path.
                if (response.isSuccessful && body != null && body.success) {
                    state.value = state.value.copy(successMessage = "Goal created")
                    // Goals are reloaded only after the success message is set, and the return
                    // skips the error handling below.
                    GoalRepository.reloadGoals(owner)
                    return
                }
                // The server's message is used when a body exists and carries one. Otherwise, for
                // example an error status with no parsed body, the fixed fallback text is used.
                val message = body?.message ?: "Failed to create goal"
                ResponseErrors.handle(response)
                // errorDetails is reset to null together with the new message, so details from an
                // earlier failure do not remain in state.
                state.value = state.value.copy(errorDetails = null, errorMessage = message)
            } catch (e: Exception) {
                // Exceptions from building, sending or reading the request become an error
                // message in state instead of propagating.
                showError(e)
            }
        } else {
            // The request path needs only a pack; memberId is not checked. A missing pack returns
            // without any state change.
            val packId = state.value.packId ?: return
            try {
                // Here the category, not the title, becomes null when blank; the title is passed
                // on as given.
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
                val response = owner.api.requestGoal(request)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    state.value = state.value.copy(successMessage = "Goal request submitted")
                    GoalRepository.reloadGoals(owner)
                    return
                }
                ResponseErrors.handle(response)
                // Unlike the create path, any body message is ignored and this fixed text is
                // stored on failure.
                state.value = state.value.copy(errorDetails = null, errorMessage = "Failed to request goal")
            } catch (e: Exception) {
                showError(e)
            }
        }
    }

    /** Puts the exception's message in the error slot, so the coroutine completes normally rather than failing. */
    private fun showError(e: Exception) {
        val state = owner.stateFlow
        state.value = state.value.copy(errorDetails = null, errorMessage = ErrorMessages.from(e))
    }
}
