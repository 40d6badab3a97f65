package unnamed

import android.content.Context
import com.dorroro.android.data.models.LinkExternalLoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The linked accounts' Google link (kind 12, StateActionTask case 4): a Google ID token from the device is linked to
 * this account, then the link status is read again (LinkedAccountJob mode 0). busy, raised by the caller, is lowered
 * at the end. The continuation the Java caller passes is always null.
 */
class ProviderValue(
    private val context: Context,
    private val viewModel: LinkedAccountViewModel,
    private val busy: q54<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> linkGoogle()
            else -> throw IllegalStateException("ProviderValue kind $kind is not written")
        }
    }

    private suspend fun linkGoogle() {
        val state = viewModel.state
        try {
            val token = requestGoogleIdToken(context)
            val response = viewModel.authApi.linkGoogle(LinkExternalLoginRequest(token))
            if (response.isSuccessful) {
                state.value = state.value.copy(message = "Google account linked.", isError = false)
                LinkedAccountJob(viewModel, 0).run()
            } else {
                state.value = state.value.copy(message = "Failed to link Google account.", isError = true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(message = ErrorMessages.from(e) ?: "Failed to link Google account.", isError = true)
        } finally {
            busy.value = false
        }
    }
}
