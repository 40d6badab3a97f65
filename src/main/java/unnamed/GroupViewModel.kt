package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateGroupPostRequest
import com.dorroro.android.data.models.CreateGroupRequest
import com.dorroro.android.data.models.JoinGroupByCodeRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The groups: the list the user picks from (uiState) and one group's detail with its actions (state; the actions'
 * bodies are runGroupAction's cases).
 */
class GroupViewModel(
    val groupRepository: GroupApi,
    val clickerRepository: ClickApi,
    val clickSentListener: ClickSentListener,
    val preferences: PreferenceStore,
) : ViewModel() {
    @JvmField val uiState: UiStateFlow<GroupsUiState> = StateFlows.create(GroupsUiState())
    val state = MutableStateFlow(GroupUiState())

    /** The create-group form's categories and the picked one (JoinSettingsContent), and how many groups it made. */
    val categoryState = MutableStateFlow(CategoryState())
    val created = MutableStateFlow(0)

    /** The form's category button: the categories load on the first tap, and each tap picks the next one. */
    fun pickCategory() {
        viewModelScope.launch {
            var categories = categoryState.value.categories
            if (categories.isEmpty()) {
                categories = try {
                    groupRepository.getCategories().body()?.data.orEmpty()
                } catch (e: Exception) {
                    uiState.value = uiState.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to load categories")
                    return@launch
                }
            }
            val next = categories.indexOfFirst { it.id == categoryState.value.selected } + 1
            categoryState.value = CategoryState(categories, categories.getOrNull(next % categories.size.coerceAtLeast(1))?.id)
        }
    }

    /** The discover tab's category chips (GroupState.categories). */
    fun loadCategories() {
        if (categoryState.value.categories.isNotEmpty()) return
        viewModelScope.launch {
            try {
                val categories = groupRepository.getCategories().body()?.data.orEmpty()
                categoryState.value = categoryState.value.copy(categories = categories)
            } catch (e: Exception) {
                // The chips stay away until the categories load; the form's button loads them again.
            }
        }
    }

    /**
     * Creates a group from the form (CreateGroupAction): the tags are comma separated. Once made, the user's groups
     * load again (the new one among them); a refusal shows the stand-in's message.
     */
    fun createGroup(name: String, description: String?, tags: String?, categoryId: String?, joinPolicy: String?) {
        uiState.value = uiState.value.copy(error = null)
        viewModelScope.launch {
            try {
                val request = CreateGroupRequest(name.trim(), description?.trim()?.ifEmpty { null }, categoryId.orEmpty(), joinPolicy = joinPolicy,
                    tags = tags.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() })
                val response = groupRepository.createGroup(request)
                if (response.isSuccessful && response.body()?.data != null) {
                    created.value = created.value + 1
                    StateLoaderContinuation(this@GroupViewModel, null, 2).loadGroups(this@GroupViewModel)
                } else {
                    uiState.value = uiState.value.copy(error = response.body()?.message ?: ErrorCodes.parse(response)?.message ?: "Couldn't create the group")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.messageOf(e) ?: "Couldn't create the group")
            }
        }
    }

    /** The detail's pull-to-refresh: reloads the group (as GroupPollViewModel's and GroupRepository's selectGroup load). */
    fun selectGroup(groupId: String) {
        load(groupId)
    }

    /** Joins a group by its invite code; the user's groups load again, the joined one among them. */
    fun joinByCode(code: String) {
        uiState.value = uiState.value.copy(isJoining = true, error = null)
        viewModelScope.launch {
            try {
                val response = groupRepository.joinGroupByCode(JoinGroupByCodeRequest(code.trim()))
                val group = response.body()?.data
                if (response.isSuccessful && group != null) {
                    uiState.value = uiState.value.copy(isJoining = false, joinedIds = uiState.value.joinedIds + group.id)
                    StateLoaderContinuation(this@GroupViewModel, null, 2).loadGroups(this@GroupViewModel)
                } else {
                    uiState.value = uiState.value.copy(isJoining = false, error = response.body()?.message ?: ErrorCodes.parse(response)?.message ?: "Couldn't join the group")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isJoining = false, error = ErrorMessages.messageOf(e) ?: "Couldn't join the group")
            }
        }
    }

    /** Shares a task attempt's outcome as a post of the group; the result shows as the detail's message or error. */
    fun shareOutcome(groupId: String, text: String, taskAttemptId: String?) {
        viewModelScope.launch { postToGroup(CreateGroupPostRequest(groupId, text, taskAttemptId)) }
    }

    /** Posts to a group (an outcome, or a shared photo); the result shows as the detail's message or error. */
    suspend fun postToGroup(request: CreateGroupPostRequest) {
        try {
            val response = groupRepository.createGroupPost(request)
            state.value = if (response.isSuccessful && response.body()?.success == true) {
                state.value.copy(successMessage = "Shared to the group")
            } else {
                state.value.copy(error = response.body()?.message ?: "Couldn't share to the group")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.messageOf(e) ?: "Couldn't share to the group")
        }
    }

    /** Opens a group: its detail, members and join requests. */
    fun load(groupId: String) {
        state.value = state.value.copy(loading = true, error = null)
        viewModelScope.launch {
            state.value = state.value.copy(currentUserId = preferences.userId.first())
            refreshGroup(groupId)
        }
    }

    /** Reloads the group; a failed load keeps what was shown and sets the error. */
    suspend fun refreshGroup(groupId: String) {
        try {
            val response = groupRepository.getGroup(groupId)
            val group = response.body()?.data
            state.value = if (response.isSuccessful && group != null) {
                state.value.copy(loading = false, group = group)
            } else {
                state.value.copy(loading = false, error = response.body()?.message ?: "Failed to load group")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(loading = false, error = ErrorMessages.messageOf(e) ?: "Failed to load group")
            return
        }
        runGroupAction(4, this, groupId)
        // The member rows' clickers: each member as a recipient, when they may be clicked from there.
        state.value.group?.members?.forEach { viewModelScope.launch { runGroupAction(0, this@GroupViewModel, it.userId) } }
        try {
            val response = groupRepository.getJoinRequests(groupId)
            val requests = response.body()?.data
            if (response.isSuccessful && requests != null) {
                state.value = state.value.copy(joinRequests = requests)
            }
        } catch (e: Exception) {
            // Only admins see join requests; the list stays as it was when they can't be read.
        }
    }

    /**
     * The discover tab's search (the groups screen's refresh when the tab isn't the user's own groups): the groups
     * matching the search text, tag, category and sort (blank means no filter); a failed search keeps the list shown
     * and sets the error. refreshing (a reload the user asked for) changes nothing here, as in the own groups' reload.
     */
    fun saveDetails(search: String?, tag: String?, categoryId: String?, sortBy: String?, refreshing: Boolean) {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            uiState.value = try {
                val response = groupRepository.searchGroups(null, search?.trim()?.ifEmpty { null }, tag?.trim()?.ifEmpty { null },
                    categoryId?.ifEmpty { null }, sortBy?.ifEmpty { null }, 1, 20)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    uiState.value.copy(isLoading = false, groups = body.data?.items ?: emptyList())
                } else {
                    uiState.value.copy(isLoading = false, error = body?.message ?: "Failed to load groups")
                }
            } catch (e: Exception) {
                uiState.value.copy(isLoading = false, error = ErrorMessages.fromException(e) ?: "Failed to load groups")
            }
        }
    }

    /** Deletes the group from its detail screen; deleted tells the screen to close. */
    fun deleteGroup(groupId: String) {
        viewModelScope.launch {
            try {
                val response = groupRepository.deleteGroup(groupId)
                state.value = if (response.isSuccessful) {
                    state.value.copy(deleted = true, successMessage = "Group deleted")
                } else {
                    state.value.copy(error = "Failed to delete group")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }

    /** The detail's message was shown. */
    fun clearMessage() {
        state.value = state.value.copy(successMessage = null)
    }

    /** The detail's error was shown. */
    fun clearError() {
        state.value = state.value.copy(error = null)
    }
}
