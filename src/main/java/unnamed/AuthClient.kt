package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.ForgotPasswordRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The forgot-password screen's view model: asks the server to email a password-reset link. */
class AuthClient(private val authApi: AuthApi) : ViewModel() {
    private val uiState = MutableStateFlow(ResetPasswordUiState())
    val state: StateFlow<ResetPasswordUiState> = uiState.asStateFlow()

    suspend fun sendResetLink(email: String) {
        uiState.value = uiState.value.copy(loading = true)
        try {
            authApi.forgotPassword(ForgotPasswordRequest(email))
            // The screen says the same whether or not the email has an account, so any answer counts as sent.
            uiState.value = ResetPasswordUiState(sent = true)
        } catch (e: Exception) {
            // Errors of this request are not reported; the form stays for another try.
            uiState.value = uiState.value.copy(loading = false)
        }
    }
}
