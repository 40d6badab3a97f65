/*
 * Runs one of five account actions on the view model's state, chosen by caseIndex. Case 0 reads
 * the saved environment name and picks an environment. Case 1 loads the terms. Cases 2 and 3 hand
 * token work to owner.dispatchers. Every other index resends the verification email while tracking
 * loading and error state. Each state change writes a copy of owner.uiState.value back, so fields
 * the branch does not name keep their values.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TermsDto
import kotlinx.coroutines.flow.first

class AccountActionCoroutine(
    private val owner: AuthSessionViewModel,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        // Any index that is not 0 to 3 takes the resend branch, including negative values.
        when (caseIndex) {
            0 -> {
                // first() suspends until the environment-name flow emits, then uses only that one
                // value.
                val savedName = owner.authRepository.environmentName.first()
                val state = owner.uiState
                val value = state.value
                // A forced environment wins; otherwise the saved name is matched, falling back to the default.
                var environment = AppEnvironment.forced
                if (environment == null) {
                    environment = AppEnvironment.entries.firstOrNull { it.name == savedName }
                    if (environment == null) {
                        environment = AppEnvironment.DEFAULT
                    }
                }
                state.value = value.copy(isLoading = false, environment = environment)
            }
            1 -> {
                try {
                    val repository = owner.tokenRepository
                    val response = repository.fetchTerms()
                    // Terms are updated only on a successful HTTP status. If the body or its data
                    // is null, terms become null.
                    if (response.rawResponse.isSuccessful) {
                        val state = owner.uiState
                        val value = state.value
                        val body = response.body as ApiResponse<*>?
                        state.value = value.copy(terms = body?.data as TermsDto?)
                    }
                } catch (e: Exception) {
                    // Failures leave the state unchanged.
                }
            }
            2 -> {
                owner.dispatchers.refreshToken()
            }
            3 -> {
                owner.dispatchers.ensureToken()
            }
            else -> {
                val state = owner.uiState
                // Loading is set and any old error is cleared before the request, so the UI shows
                // progress and no stale message.
                state.value = state.value.copy(isLoading = true, errorMessage = null)
                try {
                    val response = owner.authApi.resendVerification()
                    if (response.rawResponse.isSuccessful) {
                        state.value = state.value.copy(isLoading = false, verificationEmailSent = true)
                        return
                    }
                    val value = state.value
                    // The result of this call is not used, so the message below is always the
                    // fixed text.
                    ErrorCodes.fromResponse(response)
                    state.value = value.copy(isLoading = false, errorMessage = "Couldn't resend the verification email.")
                    return
                } catch (e: Exception) {
                    val value = state.value
                    val message = ErrorMessages.fromException(e)
                    // If no message can be derived from the exception, "Network error" is shown.
                    state.value = value.copy(isLoading = false, errorMessage = message ?: "Network error")
                }
            }
        }
    }
}
