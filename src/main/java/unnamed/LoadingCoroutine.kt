package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The leniency requests' load that TaskDetailViewModel.refresh launches (only kind 1 is built): the requests of
 * the active relationship and the tasks a request may be made for (RelationshipLoadSuspend.loadSwitch).
 */
class LoadingCoroutine(
    @JvmField val owner: TaskDetailViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { RelationshipLoadSuspend(owner).loadSwitch(owner) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
