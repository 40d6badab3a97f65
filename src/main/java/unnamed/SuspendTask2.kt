package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects a flow into a state for as long as the scope lives (ImageLoadContinuation stage 3 launches it
 * undispatched beside CollectTask, so the state holds the flow's latest value); the kind tells the launch apart only.
 */
class SuspendTask2(
    private val flow: Flow<Any?>,
    private val state: ComposeState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form its caller launches: the flow and the state, then the (null) continuation and the kind. */
    constructor(flow: Flow<Any?>, state: ComposeState<Any?>, completion: Continuation<*>?, kind: Int) : this(flow, state)

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
