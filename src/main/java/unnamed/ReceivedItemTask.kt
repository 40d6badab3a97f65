package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched by MultiTaskCoroutine's channel loop for one received item (only kind 2 is built): hands it to the target. */
class ReceivedItemTask(
    @JvmField val item: Any?,
    @JvmField val target: EventTarget,
    @JvmField val primary: MutableValue<Any?>,
    @JvmField val secondary: MutableValue<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { target.receive(item, primary, secondary) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
