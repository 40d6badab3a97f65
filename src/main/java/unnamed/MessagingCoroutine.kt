package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The messages screen's user search (UserSelectionHandler kind 2 launches kind 8 with the text typed): the users
 * found for the text become searchResults; a reply for a text the user has since changed is dropped.
 */
class MessagingCoroutine(
    private val viewModel: MessagingViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        try {
            val response = viewModel.messagingApi.searchUsers(query)
            val found = if (response.isSuccessful) response.body()?.data else null
            if (state.value.searchQuery == query) {
                state.value = state.value.copy(searchResults = found ?: emptyList())
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (state.value.searchQuery == query) {
                state.value = state.value.copy(searchResults = emptyList())
            }
        }
    }
}
