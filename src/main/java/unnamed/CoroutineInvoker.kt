/*
 * Small suspend entry points that forward values. One passes the holder's value to the target
 * function; two wrap a Bundle or text in an event dispatched on the session; the last emits one
 * chosen state.
 */
package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector

class CoroutineInvoker(
    private val owner: Any,
    private val target: Any? = null,
) {
    suspend fun invokeFirst(
        input: Input,
        arg: Any,
    ) {
        // owner must be a ValueHolder holding a Payload, and target a suspend function of Payload;
        // otherwise these casts throw.
        val value = (owner as ValueHolder).value as Payload
        (target as suspend (Payload) -> Unit)(value)
    }

    suspend fun invokeBundle(
        session: FourCcTag,
        bundle: Bundle,
    ) {
        session.dispatch(BundleEvent(bundle))
    }

    suspend fun invokeString(
        session: FourCcTag,
        text: String,
    ) {
        session.dispatch(TextEvent(text))
    }

    suspend fun invokeAll(
        input: FlowCollector<DisconnectedState>,
        states: Array<DisconnectedState>,
    ) {
        // An empty array, or one holding only MonitorState, emits MonitorState.
        val selected = states
            .firstOrNull { it != MonitorState }
            ?: MonitorState
        input.emit(selected)
    }
}
