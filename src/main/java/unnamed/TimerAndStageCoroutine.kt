/*
 * Runs one of two API calls as a coroutine body, chosen by which constructor built it. Kind 0
 * sends a SelfLockRequest through a ChastityTimerViewModel's chastityApi and, on success, applies
 * the returned timer and shows a started message. Kind 1 posts an AddScenePlanStageRequest built
 * from a ComposerTreeNodeDto through a ScenePlannerViewModel's planApi and stores the returned
 * plan. Both follow the same two-step machine: label 0 sends the request, label 1 reads the
 * resumed response, and any exception puts ErrorMessages.describe(e) into the screen state.
 */
package unnamed

import com.dorroro.android.data.models.AddScenePlanStageRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ChastityTimerDto
import com.dorroro.android.data.models.ComposerTreeNodeDto
import com.dorroro.android.data.models.ScenePlanDto
import com.dorroro.android.data.models.SelfLockRequest

@Suppress("UNCHECKED_CAST", "ObjectLiteralToLambda", "unused")
class TimerAndStageCoroutine : SuspendBlock, TwoArgFunction {

    var label = 0
    /**
     * Set only by the constructors: 0 for the timer and 1 for the stage; create and invokeSuspend
     * cast owner and payload according to it.
     */
    val kind: Int
    val owner: CloseableRegistry
    val sessionId: String
    /**
     * A String for kind 0 and a ComposerTreeNodeDto for kind 1; the casts in create and
     * invokeSuspend rely on this pairing.
     */
    val payload: Any
    val enabled: Boolean
    val duration: Int

    constructor(
        duration: Int,
        viewModel: ChastityTimerViewModel,
        completion: Resumable<Unit>?,
        sessionId: String,
        payload: String,
        enabled: Boolean
    ) : super(2, completion) {
        this.kind = 0
        this.owner = viewModel
        this.sessionId = sessionId
        this.payload = payload
        this.enabled = enabled
        this.duration = duration
    }

    constructor(
        remote: ScenePlannerViewModel,
        sessionId: String,
        duration: Int,
        node: ComposerTreeNodeDto,
        enabled: Boolean,
        completion: Resumable<Unit>?
    ) : super(2, completion) {
        this.kind = 1
        this.owner = remote
        this.sessionId = sessionId
        this.duration = duration
        this.payload = node
        this.enabled = enabled
    }

    /**
     * Rebuilds an instance of the same kind through the matching constructor and binds it to the
     * new completion; value is not used.
     */
    override fun create(completion: Resumable<*>?, value: Any?): Resumable<Unit> {
        return when (kind) {
            0 -> {
                val viewModel = owner as ChastityTimerViewModel
                val timerPayload = payload as String
                TimerAndStageCoroutine(duration, viewModel, completion as Resumable<Unit>?, sessionId, timerPayload, enabled)
            }
            else -> {
                val remote = owner as ScenePlannerViewModel
                val node = payload as ComposerTreeNodeDto
                TimerAndStageCoroutine(remote, sessionId, duration, node, enabled, completion as Resumable<Unit>?)
            }
        }
    }

    /**
     * Every call runs on a fresh instance from create, so label starts at 0 and the request is
     * sent once per invocation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle?
        val invoked = create(p2 as Resumable<*>?, scope) as TimerAndStageCoroutine
        return invoked.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val step = label

        if (kind == 0) {
            val viewModel = owner as ChastityTimerViewModel
            val state = viewModel.uiState
            // A label above 1 means the body was resumed without having been started.
            if (step != 0 && step != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // At step 0 the initial result is checked outside the try, before anything is sent; at
            // step 1 the check sits inside the try, so a failed response reaches the catch block
            // and becomes an error message.
            if (step == 0) {
                ResultUtils.throwOnFailure(result)
            }
            try {
                val response: Any?
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    val request = SelfLockRequest(sessionId, payload as String, enabled, duration)
                    // Set before startSelfLock so a resume after suspension reads the response
                    // from result rather than sending a second request.
                    label = 1
                    response = viewModel.chastityApi.startSelfLock(request, this)
                    if (response == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The response is handed on whole; the success test and both state updates live in
                // handleTimerResponse.
                handleTimerResponse(viewModel, state, response as ApiResult)
            } catch (e: Exception) {
                state.update(
                    null,
                    ChastityUiState.copy(
                        state.value as ChastityUiState, false, false, false, null, null, null, null, null, null, 0L,
                        false, false, null, null, ErrorMessages.describe(e), null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, false, false, false, false, false, null, false,
                        false, false, false, -49153, 255
                    )
                )
            }
            return Unit
        } else {
            val node = payload as ComposerTreeNodeDto
            val remote = owner as ScenePlannerViewModel
            val state = remote.uiState
            // Same resume rule as the timer branch: only labels 0 and 1 are valid.
            if (step != 0 && step != 1) {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (step == 0) {
                ResultUtils.throwOnFailure(result)
            }
            try {
                val response: Any?
                if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    // The stage takes duration, the node's name, description and id, and the
                    // enabled flag; every other field is sent as null or false.
                    val request = AddScenePlanStageRequest(
                        duration, node.getName(), node.getDescription(), null, null, false, null, node.getId(), enabled
                    )
                    // Set before addStage so the resumed call takes the step-1 path with the
                    // response in result.
                    label = 1
                    response = remote.planApi.addStage(sessionId, request, this)
                    if (response == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                handleStageResponse(state, response as ApiResult)
            } catch (e: Exception) {
                state.update(
                    null,
                    ScenePlanDetailUiState.copy(
                        state.value as ScenePlanDetailUiState, false, false, null, null, null, null, null,
                        ErrorMessages.describe(e), null, null, false, null, 1919
                    )
                )
            }
            return Unit
        }
    }

    /**
     * Counts the start as successful only when the HTTP call succeeded, a body is present and its
     * success flag is set. Otherwise it logs the response and shows the body's message, or the
     * fixed failure text when there is no body or no message.
     */
    private fun handleTimerResponse(
        viewModel: ChastityTimerViewModel,
        state: ObservableState,
        response: ApiResult
    ) {
        val apiResponse = response.body as ApiResponse?
        if (response.raw.isSuccessful() && apiResponse != null && apiResponse.getSuccess()) {
            // The returned data may be null; applyTimer receives it as it is, before the success
            // message is written to the state.
            viewModel.applyTimer(apiResponse.getData() as ChastityTimerDto?)
            state.update(
                null,
                ChastityUiState.copy(
                    state.value as ChastityUiState, false, false, false, null, null, null, null, null, null, 0L,
                    false, false, null, null, null, null, "Timer started", null, null, null, null, null, null, null,
                    null, null, null, false, false, false, false, false, false, false, null, false, false, false,
                    false, -131073, 255
                )
            )
        } else {
            val value = state.value as ChastityUiState
            val errorMsg = apiResponse?.getMessage() ?: "Failed to start timer"
            ApiErrorLogger.log(response)
            state.update(
                null,
                ChastityUiState.copy(
                    value, false, false, false, null, null, null, null, null, null, 0L, false, false, null, null,
                    errorMsg, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                    false, false, false, false, false, null, false, false, false, false, -49153, 255
                )
            )
        }
    }

    /**
     * Uses the same three-part success test as handleTimerResponse. On success the returned
     * ScenePlanDto goes into the state with a Stage added message; otherwise the response is
     * logged and the fixed failure text is shown.
     */
    private fun handleStageResponse(
        state: ObservableState,
        response: ApiResult
    ) {
        val apiResponse = response.body as ApiResponse?
        if (response.raw.isSuccessful() && apiResponse != null && apiResponse.getSuccess()) {
            val value = state.value as ScenePlanDetailUiState
            state.update(
                null,
                ScenePlanDetailUiState.copy(
                    value, false, false, null, apiResponse.getData() as ScenePlanDto?, null, null, null, null,
                    "Stage added", null, false, null, 1783
                )
            )
        } else {
            ApiErrorLogger.log(response)
            val value = state.value as ScenePlanDetailUiState
            ApiErrorLogger.log(response)
            state.update(
                null,
                ScenePlanDetailUiState.copy(
                    value, false, false, null, null, null, null, null, "Failed to add stage", null, null, false,
                    null, 1919
                )
            )
        }
    }

}
