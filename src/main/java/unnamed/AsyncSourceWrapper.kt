/*
 * Turns one of three payload shapes into a single Flow, picking the branch by kind each time it is
 * collected. Each branch casts payload unchecked, so a payload that does not match its kind throws
 * ClassCastException during collect.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

class AsyncSourceWrapper(
    private val kind: Int,
    private val payload: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val callback = payload as SourceCallback

                // coroutineScope keeps collect from returning until every coroutine started inside
                // it has completed.
                coroutineScope {
                    callback(collector)
                }
            }

            1 -> {
                // Runs the block through a safe collector that is released afterwards.
                flow(payload as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }

            else -> {
                val callbacks = payload as Array<Flow<DisconnectedState>>

                // Emits again whenever any source emits, once all of them have emitted; for
                // example, [MonitorState, s] yields s.
                combine(*callbacks) { states ->
                    states.firstOrNull { it != MonitorState } ?: MonitorState
                }.collect(collector)
            }
        }
    }
}
