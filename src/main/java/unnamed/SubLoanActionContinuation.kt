package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sub-loan view model's loads: reads the loans of the relationship [relationshipId] (kind 4 after a partner is
 * chosen; kinds 6 and 10 as the screen's effect and a loan's action launch it). A failure keeps the loans shown
 * before and sets the error.
 */
class SubLoanActionContinuation(
    private val viewModel: ScreenViewModel,
    private val relationshipId: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadSubLoans(viewModel, relationshipId)
    }
}
