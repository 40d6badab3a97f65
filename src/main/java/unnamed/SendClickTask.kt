package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The clicker screen's requests for one user id: kind 1 sends them a click, kind 0 loads the items
 * for that id (SendClickContinuation.kt holds both bodies).
 */
class SendClickContinuation(
    private val viewModel: ClickerViewModel,
    private val targetId: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            sendClickContinuation(viewModel, targetId)
        } else {
            loadClickItemsContinuation(viewModel, targetId)
        }
    }
}
