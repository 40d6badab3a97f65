/*
 * Runs one of two suspending sign-in actions against the view model's uiState, chosen by
 * caseIndex. Case 0 sends a forgot-password request for input, and any other value signs in with
 * Google using input. Each branch sets isLoading before its request and clears it when it
 * finishes. Results and error text are written as copies of the current state.
 */
package unnamed

import com.dorroro.android.data.models.ExternalLoginRequest
import com.dorroro.android.data.models.ForgotPasswordRequest

class AuthActionLambda(
    private val caseIndex: Int,
    private val viewModel: AuthSessionViewModel,
    private val input: String
) {
    suspend fun invokeSuspend(): Any? {
        val state = viewModel.uiState
        when (caseIndex) {
            0 -> {
                state.value = state.value.copy(isLoading = true)
                try {
                    viewModel.sessionRepository.forgotPassword(ForgotPasswordRequest(input))
                } catch (e: Exception) {
                    // errors of this request are not reported
                } finally {
                    // The finally block clears loading even when the request throws, and it nulls
                    // successMessage whatever the outcome.
                    state.value = state.value.copy(isLoading = false, successMessage = null)
                }
            }

            else -> {
                // errorMessage is cleared first so that text from an earlier attempt does not stay
                // on screen while this one runs.
                state.value = state.value.copy(
                    isLoading = true,
                    errorMessage = null
                )
                try {
                    val pf = viewModel.sessionRepository.loginWithGoogle(
                        ExternalLoginRequest(input, AppDrawables.clientInfo())
                    )
                    val body = pf.body()
                    // Four conditions each count as failure: an HTTP error, a missing body,
                    // success set to false, or missing data. For example, a 200 response with
                    // success=false shows the body's message, or the fixed fallback if that
                    // message is null.
                    if (!pf.isSuccessful || body == null || !body.success || body.data == null) {
                        val value = state.value
                        ErrorCodes.fromResponse(pf)
                        state.value = value.copy(
                            isLoading = false,
                            errorMessage = body?.message
                                ?: "Google sign-in failed"
                        )
                        return Unit
                    }
                    val data = body.data
                    // A link-required result stops here without saving anything. The message names
                    // linkEmail when it is non-blank and uses generic wording otherwise.
                    if (data.accountLinkRequired) {
                        val hint = data.linkEmail
                        state.value = state.value.copy(
                            isLoading = false,
                            errorMessage =
                                if (hint.isNullOrBlank()) {
                                    "An account with this email already exists — sign in with your " +
                                            "password, then link Google from Settings."
                                } else {
                                    "An account with $hint already exists — sign in with your " +
                                            "password, then link Google from Settings."
                                }
                        )
                        return Unit
                    }
                    // With MFA required, only the pending token is put into state and the auth
                    // response is not saved.
                    if (data.mfaRequired) {
                        state.value = state.value.copy(
                            isLoading = false,
                            pendingMfaToken = data.mfaPendingToken
                        )
                        return Unit
                    }
                    // This is the only path that saves the auth response, and it also clears
                    // externalLinkRequiredMessage.
                    viewModel.saveAuthResponse(data)
                    state.value = state.value.copy(isLoading = false, externalLinkRequiredMessage = null)
                } catch (e: Exception) {
                    // Exceptions from the request, the body checks or saving all end here, and
                    // "Network error" is used when readableMessage gives null.
                    state.value = state.value.copy(
                        isLoading = false,
                        errorMessage = ErrorMessages.readableMessage(e) ?: "Network error"
                    )
                }
            }
        }
        return Unit
    }
}
