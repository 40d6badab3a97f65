/*
 * Implements a flow whose collect behaviour is chosen by an integer mode. Mode 0 wraps the
 * upstream with onStart, and mode 2 collects it through a tagged collector that can end collection
 * early. Mode 1, mode 3 and any higher mode hand the downstream collector to wrapper collectors.
 * The two constructors set the same fields and differ only in parameter order and in how upstream
 * is typed.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.onStart

class FlowOperator : Flow<Any?> {
    val mode: Int
    val operand: Any?
    // The flow collected from; in mode 1 this holds the block and the operand is the flow.
    val upstream: Any?

    constructor(upstream: Flow<*>, operand: Any?, mode: Int) {
        this.mode = mode
        this.upstream = upstream
        this.operand = operand
    }

    /**
     * Upstream is untyped here so it can hold a non-flow value, such as the ClearOperation used in
     * mode 1.
     */
    constructor(operand: Any?, mode: Int, upstream: Any?) {
        this.mode = mode
        this.operand = operand
        this.upstream = upstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Runs the start action before the upstream flow is collected.
                val action = operand as suspend FlowCollector<Any?>.() -> Unit
                (upstream as Flow<Any?>).onStart(action).collect(collector)
            }
            1 -> {
                // A new ValueRef is made on each collect call, so separate collections never share
                // it.
                val ref = ValueRef()
                (operand as BaseFlow).collect(CompletionFlag(ref, collector, upstream as ClearOperation, 2))
            }
            2 -> {
                // This exact instance identifies the abort checked below, so it must be the same
                // object that is passed to collect.
                val whileCollector = TaggedFlowCollector(operand as ClearOperation, 1, collector)
                try {
                    (upstream as Flow<Any?>).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the collection quietly.
                    if (e.owner !== whileCollector) {
                        // Aborts owned by other collectors are rethrown so that they end their own
                        // collection instead of being swallowed here.
                        throw e
                    }
                }
            }
            // Mode 3 and the fallback differ only in the operand's type and the tag given to
            // TaggedFlowCollector; every mode above 3 takes the fallback.
            3 -> {
                (upstream as Flow<Any?>).collect(TaggedFlowCollector(collector, false, operand as CollectorCallback, 3))
            }
            else -> {
                (upstream as Flow<Any?>).collect(TaggedFlowCollector(collector, false, operand as CollectorHandler, 7))
            }
        }
    }
}
