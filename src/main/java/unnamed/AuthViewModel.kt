package unnamed

import androidx.lifecycle.ViewModel

/** The auth screens' view model type (AuthSessionViewModel is it), as the reset-password submit names it. */
abstract class AuthViewModel : ViewModel() {
    abstract suspend fun resetPassword(userId: String, token: String, newPassword: String)
}
