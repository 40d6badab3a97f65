package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** Observes the events of source.stream; SuspendTask kind 16 hands each one to onEvent through a StreamHandler. */
interface StreamObserver {
    val source: Source

    fun onEvent(event: Any?)

    interface Source {
        val stream: Stream
    }

    interface Stream {
        val events: SharedFlow<Any?>
    }
}
