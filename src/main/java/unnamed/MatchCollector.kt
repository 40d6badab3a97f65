package unnamed

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/** Hands each collected value to the handler together with the call's result. */
class MatchCollector(
    private val handler: MatchHandler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val result: Response<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.onMatch(value, result)
}
