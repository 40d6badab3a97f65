package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop

/**
 * TaskDetailViewModel's second job at start (kind 29, the only one built): each session timeout
 * drops the cached relationship and loads the screen again.
 */
class ViewModelCoroutine(
    @JvmField val owner: TaskDetailViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            owner.sessionManager.state.drop(1).collect {
                owner.cachedRelationshipId = null
                owner.refresh()
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
