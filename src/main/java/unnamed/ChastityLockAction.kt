/*
 * Runs one lock action against a ChastityTimerViewModel, as a suspend function object: mode 0
 * claims the lock through the repository, and any other mode records an orgasm. Both paths send
 * lockId, sharedFlag and note in their request. On success they apply the returned timer and write
 * an info message into the view model's uiState, and on failure they write an error there. The
 * claim path also sets isClaiming while it runs and reloads the view model after a successful
 * claim.
 */
package unnamed

import com.dorroro.android.data.models.ClaimSelfLockRequest
import com.dorroro.android.data.models.RecordOrgasmRequest

class ChastityLockAction(
    val mode: Int,
    val lockId: String,
    val sharedFlag: Boolean,
    val note: String?,
) : suspend (Any?) -> Unit {
    /**
     * Set only by the secondary constructor; while it is null, invoke falls back to its argument.
     */
    private var target: ChastityTimerViewModel? = null

    /** The form the Java callers launch: the view model is captured, the continuation is always null. */
    constructor(mode: Int, owner: ChastityTimerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, lockId: String, note: String?, sharedFlag: Boolean) :
        this(mode, lockId, sharedFlag, note) {
        target = owner
    }

    override suspend fun invoke(owner: Any?) {
        // A captured view model takes priority over the argument; if neither is a
        // ChastityTimerViewModel, the cast throws before any request is sent.
        val controller = (target ?: owner) as ChastityTimerViewModel
        // Mode 0 claims the lock; any other mode records an orgasm.
        if (mode != 0) {
            try {
                val result = controller.chastityRepository.recordOrgasm(lockId, RecordOrgasmRequest(sharedFlag, note))
                // Success needs both a successful status and success == true in the body, and
                // either one failing gives the same "Failed to record" error.
                if (result.status.isSuccess()) {
                    val response = result.data
                    if (response?.success == true) {
                        controller.applyTimer(response.data)
                        controller.uiState.value = controller.uiState.value.copy(infoMessage = "Recorded")
                    } else {
                        controller.uiState.value = controller.uiState.value.copy(error = "Failed to record")
                    }
                } else {
                    controller.uiState.value = controller.uiState.value.copy(error = "Failed to record")
                }
            } catch (e: Exception) {
                controller.uiState.value = controller.uiState.value.copy(error = ErrorMessages.messageFor(e))
            }
            // Returning here keeps the record path from falling through into the claim code below.
            return
        }
        val state = controller.uiState
        // isClaiming is set before the request so the UI can show progress, and the finally block
        // clears it again after success, failure or an exception.
        state.value = state.value.copy(isClaiming = true)
        try {
            try {
                val result = controller.chastityRepository.claimSelfLock(lockId, ClaimSelfLockRequest(sharedFlag, note))
                if (result.status.isSuccess()) {
                    val response = result.data
                    if (response?.success == true) {
                        controller.applyTimer(response.data)
                        state.value = state.value.copy(infoMessage = "Lock claimed — you are now the keyholder")
                        // The reload starts only after the timer and the info message have been
                        // written.
                        controller.reload()
                    } else {
                        state.value = state.value.copy(error = "Failed to claim lock")
                    }
                } else {
                    state.value = state.value.copy(error = "Failed to claim lock")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.messageFor(e))
            }
        } finally {
            state.value = state.value.copy(isClaiming = false)
        }
    }
}
