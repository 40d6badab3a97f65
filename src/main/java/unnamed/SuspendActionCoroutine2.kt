package unnamed

import com.dorroro.android.data.models.AddSafetyContactRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's action with one argument, picked by kind. Kind 12 adds a safety contact (owner the
 * SafetyContactsController, argument the form's request). Kind 24 asks the partner for a shared
 * check-in update (owner the CheckInViewModelScope, argument the relationship's id). The
 * continuation the Java callers pass is always null.
 */
class SuspendActionCoroutine2(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> addContact(owner as SafetyContactsController, argument as AddSafetyContactRequest)
            24 -> (owner as CheckInViewModelScope).requestUpdate(argument as String)
            else -> throw IllegalStateException("SuspendActionCoroutine2 kind $kind is not written")
        }
    }
}

/** Adds the safety contact the form describes (saving meanwhile); a success reads the contacts again. */
private suspend fun addContact(controller: SafetyContactsController, request: AddSafetyContactRequest) {
    val state = controller.state
    state.value = state.value.copy(isSaving = true, message = null, error = null)
    try {
        val response = controller.invite.addContact(request)
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            state.value = state.value.copy(actionSuccess = true)
            controller.loadContacts(false)
        } else {
            state.value = state.value.copy(error = body?.message ?: "Failed to add safety contact")
        }
    } catch (e: Exception) {
        state.value = state.value.copy(message = null, error = ErrorMessages.fromException(e))
    } finally {
        state.value = state.value.copy(isSaving = false)
    }
}
