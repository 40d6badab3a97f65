package unnamed

import kotlinx.coroutines.channels.ProducerScope
import retrofit2.Response

/** One of a MatcherSet's matchers: whether it answers a call's result, and the values it then sends. */
interface ResponseMatcher {
    fun matches(result: Response<*>): Boolean

    suspend fun produce(scope: ProducerScope<Any?>)
}
