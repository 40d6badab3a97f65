/*
 * Suspending extension actions on ChastityTimerViewModel each send one request id to a
 * chastityRepository endpoint and write the result into _uiState. On success they set a message,
 * and some also call applyTimer, reload or both. On failure they log the response through
 * ApiErrorLogger and set error to a fixed text; a thrown exception becomes
 * ErrorMessages.fromException text instead. loadOutcomeSet differs: it fills the outcome-set
 * fields and two permission flags and never sets error. ChastityActionContinuation is a coroutine
 * state machine that picks one of these actions by index and runs it once.
 */
package unnamed

import com.dorroro.android.data.models.CancelProofRequestRequest
import com.dorroro.android.data.models.UnlockRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ChastityTimerViewModel.removeOverride(requestId: String) {
        // Only removeOverride toggles isUpdating; the finally block clears it whether the call
        // succeeds, fails or throws.
        _uiState.value = _uiState.value.copy(isUpdating = true)
        try {
            val response = chastityRepository.removeOverride(requestId)
            // This check looks only at the HTTP status, while the other actions also require
            // response.data?.success to be true.
            if (response.status.isSuccess()) {
                _uiState.value = _uiState.value.copy(message = "Override removed")
                // Re-selecting the current sub refreshes its outcome set; the timer, now the wearer's
                // self-lock again, is loaded again.
                selectedSubId?.let { selectSub(it) }
                reload()
            } else {
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(loadError = null, error = "Failed to remove the override")
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        } finally {
            _uiState.value = _uiState.value.copy(isUpdating = false)
        }
}

suspend fun ChastityTimerViewModel.updateOutcomeSet(requestId: String) {
        try {
            val response = chastityRepository.updateOutcomeSet(requestId)
            // Both conditions must hold, so a success status whose body is missing or has success
            // false still takes the failure branch.
            if (response.status.isSuccess() && response.data?.success == true) {
                // The timer comes from the response body and is null if the body carries no data.
                applyTimer(response.data?.data)
                _uiState.value = _uiState.value.copy(message = "Outcome set updated.")
            } else {
                ApiErrorLogger.log(response)
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(loadError = null, error = "Failed to update the outcome set.")
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        }
}

suspend fun ChastityTimerViewModel.acceptLockProof(requestId: String) {
        try {
            val response = chastityRepository.acceptLockProof(requestId)
            if (response.status.isSuccess() && response.data?.success == true) {
                applyTimer(response.data?.data)
                _uiState.value = _uiState.value.copy(message = "Lock proof accepted")
            } else {
                ApiErrorLogger.log(response)
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(loadError = null, error = "Failed to accept lock proof")
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        }
}

suspend fun ChastityTimerViewModel.acceptProof(requestId: String) {
        try {
            val response = chastityRepository.acceptProof(requestId)
            if (response.status.isSuccess() && response.data?.success == true) {
                _uiState.value = _uiState.value.copy(message = "Proof accepted")
                // This response supplies no timer to apply, so fresh state comes only from reload.
                reload()
            } else {
                ApiErrorLogger.log(response)
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(loadError = null, error = "Failed to accept proof")
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        }
}

suspend fun ChastityTimerViewModel.withdrawProofRequest(requestId: String) {
        try {
            val response = chastityRepository.withdrawProofRequest(
                requestId,
                CancelProofRequestRequest()
            )
            if (response.status.isSuccess() && response.data?.success == true) {
                _uiState.value = _uiState.value.copy(message = "Proof request withdrawn")
                reload()
            } else {
                ApiErrorLogger.log(response)
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(loadError = null, error = "Failed to withdraw proof request")
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        }
}

suspend fun ChastityTimerViewModel.loadOutcomeSet(requestId: String) {
        try {
            val response = chastityRepository.loadOutcomeSet(requestId)
            // A failing status and a missing body both yield a null set, and the flags below then
            // both become false.
            val set = if (response.status.isSuccess()) response.data?.data else null
            _uiState.value = _uiState.value.copy(
                outcomeSet = set,
                isLoadingOutcomeSet = false,
                canEditOutcomeSet = set != null && !set.isBuiltIn && set.subId == null && set.ownerId == currentUserId,
                canDefaultOutcomeSet = set != null && !set.isBuiltIn && set.subId != null && set.ownerId == currentUserId
            )
        } catch (error: Exception) {
            // An exception keeps the previous outcomeSet and flags; only the loading flag is
            // cleared, and no error is shown.
            _uiState.value = _uiState.value.copy(isLoadingOutcomeSet = false)
        }
}

suspend fun ChastityTimerViewModel.handBackControl(requestId: String) {
        try {
            val response = chastityRepository.handBackControl(requestId)
            if (response.status.isSuccess() && response.data?.success == true) {
                // The returned timer is applied at once, and reload then refreshes the rest of the
                // state.
                applyTimer(response.data?.data)
                _uiState.value = _uiState.value.copy(message = "Control handed back. The lock is still on.")
                reload()
            } else {
                ApiErrorLogger.log(response)
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(loadError = null, error = "Failed to hand back control")
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        }
}

suspend fun ChastityTimerViewModel.unlock(requestId: String) {
        try {
            val response = chastityRepository.unlock(
                requestId,
                UnlockRequest(null)
            )
            if (response.status.isSuccess() && response.data?.success == true) {
                // The timer is applied as null right away, before reload fetches fresh state.
                applyTimer(null)
                _uiState.value = _uiState.value.copy(message = "Unlocked")
                reload()
            } else {
                ApiErrorLogger.log(response)
                _uiState.value = _uiState.value.copy(
                    loadError = null,
                    error = response.data?.message ?: "Failed to unlock"
                )
            }
        } catch (error: Exception) {
            _uiState.value = _uiState.value.copy(loadError = null, error = ErrorMessages.fromException(error))
        }
}

/**
 * Runs one of the actions above on a lock or request id, picked by index: 0 accept lock proof, 1
 * accept proof, 2 hand back control, 3 load outcome set, 4 remove override, 5 unlock, 6 update
 * outcome set, any other value withdraw proof request.
 */
class ChastityActionContinuation(
    private val viewModel: ChastityTimerViewModel,
    private val id: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val index: Int
) : SuspendLambdaBase(2, completion) {

    /**
     * The label is 0 before the action starts and 1 once it has been launched.
     */
    private var label = 0

    override fun invokeSuspend(outcome: Any?): Any? {
        // A failure result passed into resume is thrown here before any work runs.
        ResultUtils.throwOnFailure(outcome)
        // The action runs as its own coroutine, which resumes this one (label 1) when it ends.
        if (label != 0) return Unit
        // The label is set before starting, so when the action finishes and resumes this
        // continuation, the next invokeSuspend sees 1 and returns Unit without running the action
        // again.
        label = 1
        // This call returns COROUTINE_SUSPENDED if runAction suspends; otherwise it returns
        // runAction's Unit directly, with this continuation as the completion.
        return (suspend { runAction() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun runAction(): Any? {
        // Any index outside 0 to 6, negative values included, falls through to
        // withdrawProofRequest.
        when (index) {
            0 -> viewModel.acceptLockProof(id)
            1 -> viewModel.acceptProof(id)
            2 -> viewModel.handBackControl(id)
            3 -> viewModel.loadOutcomeSet(id)
            4 -> viewModel.removeOverride(id)
            5 -> viewModel.unlock(id)
            6 -> viewModel.updateOutcomeSet(id)
            else -> viewModel.withdrawProofRequest(id)
        }
        // Unit is returned whatever the action did, because outcomes reach callers only through
        // _uiState.
        return Unit
    }

    /**
     * A fresh instance with label 0 reuses the same viewModel, id and index, takes the new
     * completion and ignores value.
     */
    override fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?>? =
        ChastityActionContinuation(viewModel, id, completion, index)
}
