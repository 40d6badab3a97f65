package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowCollectorAdapter's mapped flow: each value is mapped as [mode] says and
 * emitted to [downstream].
 */
class ForwardingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            // A stored access token means signed in; a cleared one, signed out.
            2 -> downstream.emit(value != null)
            else -> downstream.emit(value)
        }
    }
}
