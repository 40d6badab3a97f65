package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The notifications list's header actions: kind 0 clears all notifications, kind 2 marks all read. */
class NotificationTask(
    private val viewModel: NotificationViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.clearAll() else viewModel.markAllRead()
    }
}
