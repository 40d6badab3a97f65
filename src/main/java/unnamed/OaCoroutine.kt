package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The pack member invite's people search (kind 21): the users matching the query are handed to
 * onResults. A failed search gives no results.
 */
class OaCoroutine(
    private val query: String,
    private val onResults: Function1<Any?, Any?>,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        val results = try {
            val response = viewModel.packApi.searchUsers(query)
            if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        onResults.invoke(results)
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
