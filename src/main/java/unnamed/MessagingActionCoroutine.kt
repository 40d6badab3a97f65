package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The messages screen's block confirmation (StateActionLambda kind 5): blocks the open conversation's user through
 * the photo and action operations' blockUser, which clears the conversation on success.
 */
class MessagingActionCoroutine(
    private val viewModel: MessagingViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PhotoActionCoroutine(viewModel, userId).blockUser()
    }
}
