package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Collects a flow into a collector for as long as the scope lives. Its callers launch it
 * undispatched, so the collection starts before they return; the kind they pass tells their
 * launches apart only.
 */
class CollectTask(
    private val flow: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: the flow and the collector, then the (null) continuation and the kind. */
    constructor(flow: Flow<Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>?, kind: Int) : this(flow, collector)

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }
}
