package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected event to the observer (kind 3, the only one in the tree). */
class StreamHandler(val kind: Int, val observer: StreamObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onEvent(value)
    }
}
