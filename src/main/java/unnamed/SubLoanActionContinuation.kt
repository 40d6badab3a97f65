package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sub-loan view model's loads: kind 4 reads the loans of the relationship [relationshipId] after a partner is
 * chosen (10 as a loan's action launches it); kind 6, the detail screen's effect, reads the loan [relationshipId]'s
 * details. A failure keeps the loans shown before and sets the error.
 */
class SubLoanActionContinuation(
    private val viewModel: ScreenViewModel,
    private val relationshipId: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) loadLoanDetail(viewModel, relationshipId) else loadSubLoans(viewModel, relationshipId)
    }
}
