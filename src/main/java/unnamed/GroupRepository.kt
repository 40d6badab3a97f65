package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A group's posts (the group screen's posts feed, api/group-posts) and the groups directory's state. The
 * screen's effect selects the group, which loads its posts; a refresh stores the selection again and reloads.
 */
class GroupRepository(@JvmField val api: GroupPostApi, @JvmField val blockRepository: BlockRepository) : ViewModel() {
    @JvmField
    val postsState: UiStateFlow<GroupPostsState> = StateFlows.create(GroupPostsState())

    @JvmField
    val state: UiStateFlow<GroupState> = StateFlows.create(GroupState())

    fun selectGroup(groupId: String) {
        load(groupId)
    }

    fun storeSelection(groupId: String) {
        load(groupId)
    }

    /** Loads the group's posts; the posts shown stay while it reloads, and a failure shows its message. */
    fun load(groupId: String) {
        postsState.value = postsState.value.copy(loading = true, loadingFlag = true, error = null)
        viewModelScope.launch {
            try {
                val response = api.getGroupPosts(groupId)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    postsState.value = postsState.value.copy(posts = body.data ?: emptyList(), loading = false, loadingFlag = false)
                    return@launch
                }
                postsState.value = postsState.value.copy(loading = false, loadingFlag = false,
                    error = body?.message ?: "Couldn't load posts.")
            } catch (e: Exception) {
                postsState.value = postsState.value.copy(loading = false, loadingFlag = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** Deletes one of the group's posts, then loads the posts again; a failure shows its message. */
    fun deletePost(groupId: String, postId: String) {
        viewModelScope.launch {
            try {
                val response = api.deletePost(postId)
                if (response.isSuccessful) {
                    load(groupId)
                    return@launch
                }
                postsState.value = postsState.value.copy(error = "Couldn't delete the post.")
            } catch (e: Exception) {
                postsState.value = postsState.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }

    /**
     * Reports a post's author from the group posts' report dialog (the post as context); showOwner is the dialog's
     * busy flag while it runs. Once sent, the posts load again, which closes the dialog.
     */
    fun reportAuthor(post: com.dorroro.android.data.models.GroupPostDto, reason: String, details: String?) {
        postsState.value = postsState.value.copy(showOwner = true, error = null)
        viewModelScope.launch {
            try {
                val response = blockRepository.reportUser(
                    com.dorroro.android.data.models.ReportUserRequest(post.authorId, reason, details?.ifBlank { null }, groupPostId = post.id)
                )
                postsState.value = postsState.value.copy(showOwner = false, error = if (response.isSuccessful) null else "Couldn't send the report.")
                if (response.isSuccessful) load(post.groupId)
            } catch (e: Exception) {
                postsState.value = postsState.value.copy(showOwner = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** Blocks a user from the group posts' block dialog; hidden is the dialog's busy flag while it runs. */
    fun blockUser(userId: String) {
        postsState.value = postsState.value.copy(hidden = true, error = null)
        viewModelScope.launch {
            try {
                val response = blockRepository.blockUser(com.dorroro.android.data.models.BlockUserRequest(userId))
                postsState.value = postsState.value.copy(hidden = false, error = if (response.isSuccessful) null else "Couldn't block the user.")
            } catch (e: Exception) {
                postsState.value = postsState.value.copy(hidden = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** The circle's post composer (SharedComposablesKt's sheet): posted tells the sheet how the last post went; a post made reloads the posts. */
    @JvmField
    val uiState: StateStore<GroupPostUiState> = StateFlows.create(GroupPostUiState()) as StateStore<GroupPostUiState>

    fun createPost(groupId: String, body: String) {
        uiState.value = uiState.value.copy(isPosting = true, posted = null)
        viewModelScope.launch {
            try {
                val response = api.createPost(com.dorroro.android.data.models.CreateGroupPostRequest(groupId, body))
                val ok = response.isSuccessful && response.body()?.success == true
                uiState.value = uiState.value.copy(isPosting = false, posted = ok,
                    error = if (ok) null else response.body()?.message ?: "Failed to post")
                // The group's posts load again with the new one, as after a delete.
                if (ok) load(groupId)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isPosting = false, posted = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** The outcome was handled (the sheet closed or showed the error). */
    fun clearPosted() {
        uiState.value = uiState.value.copy(posted = null, error = null)
    }
}
