package unnamed

import androidx.lifecycle.ViewModel

/** The auth screens' view model type (AuthSessionViewModel is it), with the form actions the screens call. */
abstract class AuthViewModel : ViewModel() {
    abstract suspend fun registerPushToken()

    abstract fun cancelTwoFactor()

    abstract fun verifyTwoFactor(code: String)

    abstract suspend fun resetPassword(userId: String, token: String, newPassword: String)
}
