package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/** A channel flow's block: the matcher sends its values into the flow's channel. */
class MatcherFlowBlock(
    private val matcher: ResponseMatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = matcher.produce(scope)
}
