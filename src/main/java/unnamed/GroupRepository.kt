package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A group's posts (the group screen's posts feed, api/group-posts) and the groups directory's state. The
 * screen's effect selects the group, which loads its posts; a refresh stores the selection again and reloads.
 */
class GroupRepository(@JvmField val api: GroupPostApi) : ViewModel() {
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
}
