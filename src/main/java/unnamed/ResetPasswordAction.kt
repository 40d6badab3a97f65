package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The forgot-password form's send: launches the client's request for the email field's text in the
 * screen's scope. Only variant 0 (send) is built.
 */
class ResetPasswordAction(
    private val scope: CoroutineScope,
    private val client: AuthClient,
    private val email: MutableValueState<String>,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action {
    override fun invoke(): Any {
        scope.launch { client.sendResetLink(email.value) }
        return Unit
    }
}
