/*
 * Runs one authentication request chosen by mode and mirrors its progress into the view model's
 * uiState value. Each branch first sets isLoading and clears errorMessage, then calls authApi,
 * then writes a final state with isLoading false. Mode 0 signs in and may stop at a pending MFA
 * token. Mode 1 verifies an e-mail address. Any other mode finishes an MFA sign-in and clears that
 * token. Tokens reach the view model only through saveAuthResponse.
 */
package unnamed

import com.dorroro.android.data.models.LoginRequest
import com.dorroro.android.data.models.MfaLoginRequest
import com.dorroro.android.data.models.VerifyEmailRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Authentication action. Mode 0 signs in with [LoginRequest], mode 1 verifies an
 * e-mail address with [VerifyEmailRequest], mode 2 completes a sign-in with
 * [MfaLoginRequest]. Progress and errors are written to the view model's UI state.
 */
class AuthActionContinuation(
    private val viewModel: AuthSessionViewModel,
    private val identifier: String,
    private val secret: String,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The early returns end invoke, so each branch makes at most one final state write after its
     * loading write.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        when (mode) {
            0 -> {
                // Clearing errorMessage here means a message from an earlier attempt disappears as
                // soon as a retry starts.
                uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                try {
                    val req = LoginRequest(identifier, secret, deviceName())
                    val response = viewModel.authApi.login(req)
                    val body = response.body()
                    // Three failures share one path: a non-success status, a missing body, or a
                    // body whose success flag is false. For example, a body with success false and
                    // message "Locked" shows "Locked", while a null message shows "Sign in
                    // failed".
                    if (!response.isSuccessful || body == null || !body.success) {
                        // The state is read before verifyOnce runs, and the error is written as a
                        // copy of that snapshot, so changes made to the UI state during that call
                        // are not kept.
                        val current = uiState.value
                        ApiErrorLogger.verifyOnce(response)
                        uiState.value = current.copy(isLoading = false, errorMessage = body?.message ?: "Sign in failed")
                        return
                    }
                    // At this point success is true; if data is still null, the !! throws and the
                    // catch below turns it into an error message.
                    val token = body.data!!
                    // When MFA is required, the token is not saved. Only mfaPendingToken is kept,
                    // so a later run in the MFA mode can finish the sign-in.
                    if (token.mfaRequired) {
                        uiState.value = uiState.value.copy(isLoading = false, pendingMfaToken = token.mfaPendingToken)
                        return
                    }
                    // saveAuthResponse runs before isLoading turns false.
                    viewModel.saveAuthResponse(token)
                    uiState.value = uiState.value.copy(isLoading = false, statusMessage = null)
                } catch (e: Exception) {
                    // messageFor may give null, in which case the generic text is shown; resetting
                    // isLoading keeps the UI from staying in loading after a throw.
                    uiState.value = uiState.value.copy(isLoading = false, errorMessage = ErrorMessages.messageFor(e) ?: "Network error")
                }
            }

            1 -> {
                uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                try {
                    val req = VerifyEmailRequest(identifier, secret)
                    val response = viewModel.authApi.verifyEmail(req)
                    // Only the HTTP status is checked here; the response body is never read.
                    if (response.isSuccessful) {
                        uiState.value = uiState.value.copy(isLoading = false, emailVerified = true)
                        return
                    }
                    val current = uiState.value
                    ApiErrorLogger.verifyOnce(response)
                    // Every unsuccessful status gets this same fixed text.
                    uiState.value = current.copy(isLoading = false, errorMessage = "That verification link is invalid or has expired.")
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(isLoading = false, errorMessage = ErrorMessages.messageFor(e) ?: "Network error")
                }
            }

            else -> {
                uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                try {
                    // identifier and secret fill the first two arguments of MfaLoginRequest, just
                    // as they do for LoginRequest.
                    val req = MfaLoginRequest(identifier, secret, deviceName())
                    val response = viewModel.authApi.verifyMfaLogin(req)
                    val body = response.body()
                    if (!response.isSuccessful || body == null || !body.success) {
                        val current = uiState.value
                        ApiErrorLogger.verifyOnce(response)
                        uiState.value = current.copy(isLoading = false, errorMessage = body?.message ?: "Invalid code")
                        return
                    }
                    val token = body.data!!
                    viewModel.saveAuthResponse(token)
                    // pendingMfaToken is cleared only on success, so after a wrong code the
                    // pending token stays in state for another attempt.
                    uiState.value = uiState.value.copy(isLoading = false, statusMessage = null, pendingMfaToken = null)
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(isLoading = false, errorMessage = ErrorMessages.messageFor(e) ?: "Network error")
                }
            }
        }
    }
}
