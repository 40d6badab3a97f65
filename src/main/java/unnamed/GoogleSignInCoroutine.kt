package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The sign-in screen's "Continue with Google" (StateActionTask case 5): a Google ID token from the device, signed in
 * with as AuthActionLambda does it (kind 1); a token that can't be had is told in the snackbar. busy, raised by the
 * caller, is lowered at the end. The continuation the Java caller passes is always null.
 */
class GoogleSignInCoroutine(
    private val context: Context,
    private val viewModel: AuthSessionViewModel,
    private val messages: HelpPresenter,
    private val busy: q54<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = try {
                requestGoogleIdToken(context)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.showHelp("Google sign-in isn't available: " + (e.message ?: e.javaClass.simpleName))
                return
            }
            AuthActionLambda(1, viewModel, token).invokeSuspend()
        } finally {
            busy.value = false
        }
    }
}
