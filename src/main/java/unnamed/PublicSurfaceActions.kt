/*
 * Runs one network action for targetId, chosen by kind, and records the outcome in the view
 * model's UI state. Each branch reads viewModel._uiState, calls a repository or API, and writes
 * back a copy of the current state, so other fields are kept. Blocking and deleting report
 * failures as messages, tag searches reset the suggestions on failure, and click sending and
 * recipient loading drop their errors.
 */
package unnamed

import com.dorroro.android.data.models.BlockUserRequest
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.SendClickRequest
import kotlinx.coroutines.delay

/**
 * Runs one of the feed screen's actions for a single target id.
 */
class PublicSurfaceActions(
    private val viewModel: FeedViewModel,
    private val targetId: String,
    private val kind: Int
) {
    suspend operator fun invoke() {
        // Kind 0 blocks, 1 loads a recipient, 2 deletes and 3 searches tags; any other value,
        // including a negative one, sends a click.
        when (kind) {
            0 -> blockUser()
            1 -> loadRecipient()
            2 -> deletePost()
            3 -> loadPosts()
            else -> sendClick()
        }
    }

    private suspend fun blockUser() {
        val state = viewModel._uiState
        // Clearing actionError before the request keeps an earlier failure from showing while this
        // one runs.
        state.value = state.value.copy(isBlocking = true, actionError = null)
        try {
            val response = viewModel.blockRepository.blockUser(
                BlockUserRequest(targetId)
            )
            // Returning here leaves actionError null, as it was cleared above.
            if (response.isSuccessful) {
                state.value = state.value.copy(isBlocking = false)
                return
            }
            state.value = state.value.copy(isBlocking = false, actionError = "Failed to block user.")
        } catch (e: Exception) {
            // When messageOf gives null, the fixed message is used.
            state.value = state.value.copy(isBlocking = false, actionError = ErrorMessages.messageOf(e) ?: "Failed to block user.")
        }
    }

    private suspend fun sendClick() {
        val state = viewModel._uiState
        try {
            val response = viewModel.clickApi.sendClick(
                SendClickRequest(targetId, "PublicSurface")
            )
            if (response.isSuccessful) {
                viewModel.syncEventBus.onClickSent()
            }
        } catch (_: Exception) {
            // Failures are ignored; the pending id is still cleared below.
        } finally {
            // Runs on success, failure and exception alike, so the id never stays pending; an id
            // that is not present leaves the collection unchanged.
            state.value = state.value.copy(sendingClickAuthorIds = state.value.sendingClickAuthorIds - targetId)
        }
    }

    private suspend fun loadRecipient() {
        val state = viewModel._uiState
        try {
            val response = viewModel.clickApi.getRecipient(targetId, surface = "PublicSurface")
            // A failed response or a null body stores nothing.
            if (!response.isSuccessful) return
            val recipient = response.body()?.data ?: return
            val current = state.value
            state.value = current.copy(
                clickableAuthors = if (current.clickableAuthors.isEmpty()) {
                    mapOf(targetId to recipient)
                } else {
                    current.clickableAuthors.toMutableMap().apply {
                        put(targetId, recipient)
                    }
                }
            )
        } catch (_: Exception) {
            // Failures leave the cached recipients unchanged.
        }
    }

    private suspend fun loadPosts() {
        val state = viewModel._uiState
        // The 300 ms wait sits outside the try, so cancelling the coroutine during it ends the
        // call before any request is made.
        delay(300)
        try {
            val response = viewModel.feedApi.searchFeedTags(targetId, 20)
            // Every failure path empties tagSuggestions, so results from an earlier query don't
            // remain.
            if (!response.isSuccessful) {
                state.value = state.value.copy(tagSuggestions = emptyList())
                return
            }
            state.value = state.value.copy(tagSuggestions = response.body()?.data ?: emptyList())
        } catch (e: Exception) {
            state.value = state.value.copy(tagSuggestions = emptyList())
        }
    }

    private suspend fun deletePost() {
        val state = viewModel._uiState
        try {
            val response = viewModel.feedApi.deleteFeedPost(targetId)
            if (response.isSuccessful) {
                // Posts with a matching id are removed only on success; on failure the list is
                // kept and error is set.
                state.value = state.value.copy(
                    posts = state.value.posts.filterNot { post -> (post as FeedPostDto).id == targetId }
                )
                return
            }
            state.value = state.value.copy(error = "Failed to delete post.")
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to delete post.")
        }
    }
}
