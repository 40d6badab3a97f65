package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Hands each collected event to the listener with its index (kind 3). The refs live as long as
 * the collection: first counts the events, second holds the last one.
 */
class EventCollector(
    val first: Ref.ObjectRef<Any?>,
    val second: Ref.ObjectRef<Any?>,
    val third: Ref.ObjectRef<Any?>,
    val listener: EventListener,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = first.element as Int? ?: 0
        first.element = index + 1
        second.element = value
        listener.onItem(index, value)
    }
}
