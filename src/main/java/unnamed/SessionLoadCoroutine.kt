/*
 * Either starts session loading for an emitter scope or passes a session input to the manager,
 * depending on mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SessionLoadCoroutine(
    private val manager: DataStoreManager,
    private val mode: Int
) {

        suspend fun execute(argument: Any?) {
            when (mode) {
                0 -> {
                    val scope = argument as EmitterScope
                    // Started lazily; the start action and the completion block of the flow drive it.
                    val job = scope.launch(start = CoroutineStart.LAZY, block = StartupCoroutine(manager, null, 0))
                    val events = manager.events
                    // The manager's events get an onStart action that holds the lazy job, are then
                    // wrapped with CatchingFlow and WidgetState, and the result is forwarded into
                    // the scope.
                    val started = FlowOperator(OnStartAction(job, null, 2), 0, events)
                    val flow = CatchingFlow(started, WidgetState(job, null, 0))
                    flow.collect(ForwardingCollector(scope, 0))
                }
                else -> {
                    val input = argument as SessionInput
                    manager.process(input)
                }
            }
        }
}
