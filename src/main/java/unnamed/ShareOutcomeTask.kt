package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A task attempt's outcome shared to a group (ActionLambda3's share dialog, kind 1): the post itself is
 * GroupViewModel.shareOutcome's.
 */
class ShareOutcomeTask(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val text: String,
    private val taskAttemptId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.shareOutcome(groupId, text, taskAttemptId)
        return Unit
    }
}
