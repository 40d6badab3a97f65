package unnamed

import com.dorroro.android.data.models.SendClickRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The clicker screen's send (kind 1, launched with inFlight set): a click to the recipient; a failure is ignored,
 * and inFlight is cleared whatever the outcome.
 */
class SendClickContinuation(
    private val viewModel: ClickerViewModel,
    private val recipientId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalStateException("SendClickContinuation kind $kind is not launched")
        val state = viewModel.state
        try {
            viewModel.repository.sendClick(SendClickRequest(recipientId))
        } catch (e: Exception) {
        } finally {
            // 1021 keeps every field but inFlight (bit 1).
            state.value = ClickerState.copy(state.value, false, false, null, null, null, null, null, null, false, null, 1021)
        }
    }
}
