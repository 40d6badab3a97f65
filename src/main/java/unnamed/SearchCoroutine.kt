package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings' people search (kind 0): the users matching query become the search results that
 * the allow-lists add from. A failed search leaves no results.
 */
class SearchCoroutine(
    private val viewModel: AllowedUsersViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.state
        val results = try {
            val response = viewModel.messagingApi.searchUsers(query)
            if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        state.value = state.value.copy(searchResults = results)
    }
}
