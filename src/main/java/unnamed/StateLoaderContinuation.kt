package unnamed

import com.dorroro.android.data.models.Top8EntryDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view models' loads, picked by kind; owner is the view model. Kind 2 reloads the groups the
 * user can share to, kind 4 the goal form's relationships (GoalDetailViewModel, on creation), kind 6 the message threads, kind 12 the sub-loan screen's loans, kind 15 the user's Top 8. The flag the callers pass (a reload the user asked for) and
 * the continuation (always null) change nothing in these kinds.
 */
class StateLoaderContinuation(
    private val owner: Any?,
    refreshing: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, false, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> loadGroups(owner as GroupViewModel)
            4 -> loadRelationships(owner as GoalDetailViewModel)
            6 -> (owner as MessagingViewModel).refresh()
            12 -> loadSubLoans(owner as ScreenViewModel)
            15 -> loadTop8(owner as Top8ViewModel)
            else -> throw IllegalStateException("StateLoaderContinuation kind $kind is not written")
        }
    }

    /** The user's own groups (the first page); a failed load keeps the list shown and sets the error. */
    suspend fun loadGroups(viewModel: GroupViewModel) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        state.value = try {
            val response = viewModel.groupRepository.searchGroups(true, null, null, null, null, 1, 20)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                state.value.copy(isLoading = false, groups = body.data?.items ?: emptyList())
            } else {
                state.value.copy(isLoading = false, error = body?.message ?: "Failed to load groups")
            }
        } catch (e: Exception) {
            state.value.copy(isLoading = false, error = ErrorMessages.fromException(e) ?: "Failed to load groups")
        }
    }

    /** The relationships the form's items list; a failed load keeps the list shown and sets the error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadRelationships(viewModel: GoalDetailViewModel) {
        val state = viewModel.uiState as ca6<GoalDetailUiState>
        val current = state.value
        state.value = GoalDetailUiState(current.successMessage, null, current.items, true, current.isSaving)
        state.value = try {
            val response = viewModel.preferences.getRelationships()
            val body = response.body()
            val loaded = state.value
            if (response.isSuccessful && body != null && body.success) {
                GoalDetailUiState(loaded.successMessage, null, body.data ?: emptyList<Any>(), false, loaded.isSaving)
            } else {
                GoalDetailUiState(loaded.successMessage, body?.message ?: "Failed to load relationships", loaded.items, false, loaded.isSaving)
            }
        } catch (e: Exception) {
            val loaded = state.value
            GoalDetailUiState(loaded.successMessage, ErrorMessages.fromException(e) ?: "Failed to load relationships", loaded.items, false, loaded.isSaving)
        }
    }

    /** A failed load keeps the entries shown and sets the error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTop8(viewModel: Top8ViewModel) {
        val state = viewModel.state as ca6<Top8UiState>
        val current = state.value
        state.value = Top8UiState(null, current.message, current.detail, current.entries, true, current.isSaving)
        state.value = try {
            val response = viewModel.repository.getMyTop8Entries()
            val body = response.body()
            val loaded = state.value
            if (response.isSuccessful && body != null && body.success) {
                Top8UiState(null, loaded.message, loaded.detail, body.data ?: emptyList<Top8EntryDto>(), false, loaded.isSaving)
            } else {
                Top8UiState(body?.message ?: "Couldn't load your Top 8.", loaded.message, loaded.detail, loaded.entries, false, loaded.isSaving)
            }
        } catch (e: Exception) {
            val loaded = state.value
            Top8UiState(ErrorMessages.fromException(e) ?: "Couldn't load your Top 8.", loaded.message, loaded.detail, loaded.entries, false, loaded.isSaving)
        }
    }
}
