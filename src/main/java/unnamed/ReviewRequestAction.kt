/*
 * Performs one review action on a task detail screen, picked by caseIndex: approving, denying, or
 * submitting a leniency request for the given request id. It is a two-argument function so it can
 * be launched as a coroutine block, and invoke starts the suspending work on the completion passed
 * in. The shared UI state is marked busy for the whole action and cleared in finally. Each action
 * turns its API result or exception into a message or an error on that state, and a success also
 * asks the view model to refresh.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateLeniencyRequest
import com.dorroro.android.data.models.DomResponseRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ReviewRequestAction(
    private val viewModel: TaskDetailViewModel,
    private val requestId: String,
    private val reason: String,
    private val caseIndex: Int,
) : (Any?, Any?) -> Any? {
    /** The form the screens launch: the completion they pass is null, the launch's own comes with invoke. */
    constructor(viewModel: TaskDetailViewModel, requestId: String, reason: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, caseIndex: Int) :
        this(viewModel, requestId, reason, caseIndex)

    /**
     * Starts the suspending invoke on the given continuation without dispatching it. The return is
     * either the result or the suspension marker, and scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun invoke() {
        val uiState = viewModel.staticStateFlow
        // The screen's buttons are disabled while the action runs.
        uiState.value = uiState.value.copy(busy = true)
        try {
            // 0 approves and 1 submits leniency; any other value, negatives included, denies.
            when (caseIndex) {
                0 -> approve(uiState)
                1 -> submitLeniency(uiState)
                else -> deny(uiState)
            }
        } finally {
            // Runs on every exit, including a throw, so busy is reset after each action.
            uiState.value = uiState.value.copy(busy = false)
        }
    }

    private suspend fun approve(uiState: UiStateFlow<TaskDetailUiState>) {
        try {
            // A blank reason is sent as a null domResponse, not as an empty or whitespace string.
            val result = viewModel.apiService.approveRequest(
                requestId = requestId,
                request = DomResponseRequest(
                    domResponse = reason.takeUnless { StringChecks.isBlank(it) },
                ),
            )
            handleResult(
                uiState = uiState,
                result = result,
                successMessage = "Request approved",
                fallbackError = "Failed to approve request",
            )
        } catch (exception: Exception) {
            // Any Exception from the call or from handleResult ends here as an error on the state
            // instead of propagating.
            uiState.value = uiState.value.copy(
                error = ErrorMessages.messageFor(exception),
            )
        }
    }

    private suspend fun deny(uiState: UiStateFlow<TaskDetailUiState>) {
        try {
            // Same as approve except for the endpoint and the messages.
            val result = viewModel.apiService.denyRequest(
                requestId = requestId,
                request = DomResponseRequest(
                    domResponse = reason.takeUnless { StringChecks.isBlank(it) },
                ),
            )
            handleResult(
                uiState = uiState,
                result = result,
                successMessage = "Request denied",
                fallbackError = "Failed to deny request",
            )
        } catch (exception: Exception) {
            uiState.value = uiState.value.copy(
                error = ErrorMessages.messageFor(exception),
            )
        }
    }

    private suspend fun submitLeniency(uiState: UiStateFlow<TaskDetailUiState>) {
        // The attempt id comes from the tasks the load found open to a request. If that task is missing or
        // has no attempt, an error is shown and no request is made.
        val request = viewModel.stateFlow.value.eligibleTasks.firstOrNull {
            it.id == requestId
        }
        // Only this path reads stateFlow, and it sends the reason as given, even when blank.
        val attemptId = request?.let { TaskDetailViewModel.latestAttemptId(it) }

        if (attemptId == null) {
            uiState.value = uiState.value.copy(
                error = "No failed attempt found for this task.",
            )
            return
        }

        try {
            val result = viewModel.relationshipRepository.createLeniencyRequest(
                requestId,
                attemptId,
                CreateLeniencyRequest(
                    reason = reason,
                ),
            )
            handleResult(
                uiState = uiState,
                result = result,
                successMessage = "Request submitted",
                fallbackError = "Failed",
            )
        } catch (exception: Exception) {
            uiState.value = uiState.value.copy(
                error = ErrorMessages.messageFor(exception),
            )
        }
    }

    private suspend fun handleResult(
        uiState: UiStateFlow<TaskDetailUiState>,
        result: ApiResult<out ApiResponse<*>>,
        successMessage: String,
        fallbackError: String,
    ) {
        when {
            // Success needs both a succeeded raw response and a body whose success is true. A null
            // body counts as failure.
            result.raw.succeeded() &&
                result.body()?.success == true -> {
                uiState.value = uiState.value.copy(
                    message = successMessage,
                )
                // refresh is called only on the success path.
                viewModel.refresh()
            }

            else -> {
                // The body's message wins; the fallback is used when the body or its message is
                // null.
                uiState.value = uiState.value.copy(
                    error = result.body()?.message
                        ?: fallbackError,
                )
            }
        }
    }
}
