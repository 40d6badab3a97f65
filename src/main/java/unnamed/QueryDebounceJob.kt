/*
 * Performs one ritual action for viewModel, chosen by mode, and writes the result into its state
 * cast as RitualsUiState: mode 0 approves requestId, mode 1 loads trust settings for that id and
 * stores whether ritual requests are allowed, and other modes send a reminder. invoke starts run
 * as a coroutine with the given completion and ignores the scope. Approve and remind put success
 * text in actionSuccess, and on failure they put the error in error with errorCode cleared.
 * Trust-settings failures are dropped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class RitualRequestJob(val viewModel: DailyViewModel, val requestId: String, private val mode: Int) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The form the ritual screens launch (the completion they pass is null). */
    constructor(viewModel: DailyViewModel, requestId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(viewModel, requestId, mode)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<RitualsUiState>
                // Only the approve path marks an action in progress, and every exit clears it.
                state.value = state.value.copy(isActionInProgress = true)
                try {
                    val response = viewModel.ritualApi.approveRequest(requestId)
                    if (response.isSuccessful) {
                        val data = response.body()
                        // Both HTTP success and the body's success flag are needed; a successful
                        // response whose body says success false falls through to the failure
                        // text.
                        if (data != null && data.success) {
                            state.value = state.value.copy(actionSuccess = "Ritual request approved", isActionInProgress = false)
                            // The list is refreshed only after the success text is stored.
                            DailyViewModel.refresh(viewModel)
                            return
                        }
                    }
                    // The state is captured before the verifyOnce calls, and the error is written
                    // onto that captured copy.
                    val current = state.value
                    verifyOnce(response)
                    verifyOnce(response)
                    state.value = current.copy(errorCode = null, error = "Failed to approve ritual request", isActionInProgress = false)
                }
                catch (e: Exception) {
                    state.value = state.value.copy(errorCode = null, error = ErrorMessages.from(e), isActionInProgress = false)
                }
                return
            }
            1 -> {
                // Any exception leaves the state unchanged; a non-success response does too.
                try {
                    val response = viewModel.relationshipRepository.getTrustSettings(requestId)
                    if (response.isSuccessful) {
                        (viewModel.state as MutableStateFlow<RitualsUiState>).update {
                            // A missing body, data or field defaults to true, so ritual requests
                            // stay allowed.
                            it.copy(allowRitualRequests = response.body()?.data?.allowRitualRequests ?: true)
                        }
                    }
                }
                catch (ignored: Exception) {
                }
                return
            }
            else -> {
                @Suppress("UNCHECKED_CAST") val state = viewModel.state as MutableStateFlow<RitualsUiState>
                try {
                    val response = viewModel.ritualApi.remind(requestId)
                    if (response.isSuccessful) {
                        // Only HTTP success is checked here; the body is not read.
                        state.value = state.value.copy(actionSuccess = "Reminder sent")
                        return
                    }
                    val current = state.value
                    verifyOnce(response)
                    verifyOnce(response)
                    state.value = current.copy(errorCode = null, error = "Failed to send reminder")
                }
                catch (e: Exception) {
                    // No in-progress flag is used in this branch, so only the error fields change.
                    state.value = state.value.copy(errorCode = null, error = ErrorMessages.from(e))
                }
                return
            }
        }
    }
}
