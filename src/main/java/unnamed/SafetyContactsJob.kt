/*
 * Runs one safety-contacts action for paramUserName, chosen by kind: 0 accepts an invite, 1
 * declines it, 2 removes the contact, and any other kind searches users. The three invite actions
 * clear message and error first, then set actionSuccess and reload on success, or set a fixed
 * error text otherwise. Exceptions become an error through ErrorMessages.fromException. Search
 * only toggles loading and stores the items it finds.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Extracted coroutine body.
 */
class SafetyContactsJob(
    private val kind: Int,
    private val paramController: SafetyContactsController,
    private val paramUserName: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch: the controller and the id, then the (null) continuation and the kind. */
    constructor(paramController: SafetyContactsController, paramUserName: String?, completion: Continuation<*>?, kind: Int) :
        this(kind, paramController, paramUserName)

    /**
     * The scope is unused; the body runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val state = paramController.state;
        when (kind) {
            0 -> {
                state.value = state.value.copy(message = null, error = null)
                try {
                    val result = paramController.invite.accept(paramUserName)
                    if (result.status.isSuccess()) {
                        val body = result.body
                        // Success needs both an HTTP success status and a body flagged success;
                        // anything else falls through to the error text.
                        if (body != null && body.success) {
                            state.value = state.value.copy(actionSuccess = true)
                            // refresh is awaited here, so the job ends only after the reload.
                            paramController.refresh()
                            return
                        }
                    }
                    // The state is read before the verifyOnce calls, and the error is written onto
                    // that copy.
                    val value = state.value
                    ErrorCodes.verifyOnce(result)
                    ErrorCodes.verifyOnce(result)
                    state.value = value.copy(message = null, error = "Failed to accept invite")
                    return
                } catch (e: Exception) {
                    state.value = state.value.copy(message = null, error = ErrorMessages.fromException(e))
                }
            }
            1 -> {
                state.value = state.value.copy(message = null, error = null)
                try {
                    val result = paramController.invite.decline(paramUserName)
                    if (result.status.isSuccess()) {
                        val body = result.body
                        if (body != null && body.success) {
                            state.value = state.value.copy(actionSuccess = true)
                            paramController.refresh()
                            return
                        }
                    }
                    val value = state.value
                    ErrorCodes.verifyOnce(result)
                    ErrorCodes.verifyOnce(result)
                    state.value = value.copy(message = null, error = "Failed to decline invite")
                    return
                } catch (e: Exception) {
                    state.value = state.value.copy(message = null, error = ErrorMessages.fromException(e))
                }
            }
            2 -> {
                state.value = state.value.copy(message = null, error = null)
                try {
                    val result = paramController.invite.remove(paramUserName)
                    // Removal checks only the HTTP status, not a body flag.
                    if (result.status.isSuccess()) {
                        state.value = state.value.copy(actionSuccess = true)
                        // The reload with false is launched in the view model scope, so this
                        // returns without waiting for it.
                        paramController.viewModelScope.launch {
                            paramController.loadContacts(false)
                        }
                        return
                    }
                    val value = state.value
                    ErrorCodes.verifyOnce(result)
                    state.value = value.copy(message = null, error = "Failed to remove safety contact")
                    return
                } catch (e: Exception) {
                    state.value = state.value.copy(message = null, error = ErrorMessages.fromException(e))
                }
            }
            else -> {
                // Search sets loading but leaves message and error as they are.
                state.value = state.value.copy(loading = true)
                try {
                    val result = paramController.api
                        .fetch(mapOf("username" to paramUserName.orEmpty(), "pageSize" to "10"))
                    if (result.status.isSuccess()) {
                        val body = result.body
                        if (body != null && body.success) {
                            val value = state.value
                            // A body with no data or no items yields an empty result list.
                            val items = result.body?.data?.items ?: emptyList()
                            state.value = value.copy(searchResults = items, loading = false)
                            return
                        }
                    }
                    // A failed search keeps the previous searchResults.
                    state.value = state.value.copy(loading = false)
                    return
                } catch (e: Exception) {
                    // Exceptions are swallowed here: only loading is cleared and no error is
                    // shown.
                    state.value = state.value.copy(loading = false)
                }
            }
        }
    }
}
