package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The reset-password submit's coroutine: resets with the link's user id and token and the new password. */
class LessThanOrEquals(
    private val viewModel: AuthViewModel,
    private val userId: String,
    private val token: String,
    private val newPassword: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetPassword(userId, token, newPassword)
    }
}
