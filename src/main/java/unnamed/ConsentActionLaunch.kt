package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A consent action on a relationship, picked by kind (ConsentActionContinuation.kt's bodies in their file order:
 * 0 check-in, 1 reconfirm, 2 re-request, 3 revoke); DispatchAction2 kind 1 launches kind 1 with the relationship's id.
 */
class ConsentActionContinuation(
    private val viewModel: ConsentManager,
    private val relationshipId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalStateException("ConsentActionContinuation kind $kind is not launched")
        viewModel.reconfirm(relationshipId)
    }
}
