package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings' people search under the name the allow-list search fields launch it by (ActionRunner3 kinds 10
 * and 11, search kinds 2 and 1): it runs SearchCoroutine's search for the query.
 */
class SearchAllowedUsersCoroutine(
    viewModel: AllowedUsersViewModel,
    query: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Unit {
    private val search = SearchCoroutine(viewModel, query, completion, kind)

    override suspend fun invoke(scope: Any?) = search(scope)
}
