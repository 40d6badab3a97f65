/*
 * Runs the sign-up submit as a coroutine. invoke starts register under the caller's continuation.
 * register marks the view model's UI state as loading and sends the form with the device's time
 * zone. On success it hands the reply's data to saveAuthResponse. Any failure ends with isLoading
 * false and an error message.
 */
package unnamed

import com.dorroro.android.data.models.RegisterRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.time.ZoneId

/**
 * The sign-up form's submit (ActionLambda3 kind 5): registers the account with [RegisterRequest] in its field
 * order, then saves the session the reply carries, as a sign-in does (AuthActionContinuation mode 0).
 * Progress and errors are written to the view model's UI state.
 */
class AuthGroupContinuation(
    private val viewModel: AuthSessionViewModel,
    private val username: String,
    private val email: String,
    private val password: String,
    private val displayName: String,
    private val role: String,
    private val confirms18OrOlder: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { register() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun register() {
        val uiState = viewModel.uiState
        // Clearing errorMessage hides an earlier attempt's error while the new request runs.
        uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
        try {
            // Username, email and display name are trimmed; password and role are sent as given,
            // and the time zone is the device's zone id.
            val req = RegisterRequest(username.trim(), email.trim(), password, displayName.trim(), role,
                ZoneId.systemDefault().id, confirms18OrOlder)
            val response = viewModel.authApi.register(req)
            val body = response.body()
            // An HTTP error, an empty body, success false or missing data each count as failure,
            // and the server's message is shown when the body has one.
            if (!response.isSuccessful || body == null || !body.success || body.data == null) {
                val current = uiState.value
                ApiErrorLogger.verifyOnce(response)
                uiState.value = current.copy(isLoading = false, errorMessage = body?.message ?: "Registration failed")
                return
            }
            viewModel.saveAuthResponse(body.data!!)
            uiState.value = uiState.value.copy(isLoading = false, statusMessage = null)
        } catch (e: Exception) {
            // Thrown errors get ErrorMessages' text, or "Network error" when it gives none.
            uiState.value = uiState.value.copy(isLoading = false, errorMessage = ErrorMessages.messageFor(e) ?: "Network error")
        }
    }
}
