package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The blocked users screen (Safety): the user's blocks, loaded when it opens and after an unblock (the row's
 * unblock, marking the user busy meanwhile). A failed load keeps the list and shows the error.
 */
class BlockController(@JvmField val api: BlockRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(BlockState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        try {
            val response = api.getBlocks()
            val blocks = response.body()?.data
            uiState.value = if (response.isSuccessful && blocks != null) {
                uiState.value.copy(isLoading = false, blocks = blocks)
            } else {
                uiState.value.copy(isLoading = false, error = response.body()?.message ?: "Failed to load blocked users")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, error = ErrorMessages.messageOf(e) ?: "Failed to load blocked users")
        }
    }

    /** Unblocks userId (the row's button): the user is busy until the request ends; a success loads the list again. */
    fun unblock(userId: String) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(busyIds = uiState.value.busyIds + userId, error = null)
            try {
                val response = api.unblockUser(userId)
                if (response.isSuccessful) {
                    load()
                } else {
                    uiState.value = uiState.value.copy(error = "Failed to unblock user")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to unblock user")
            } finally {
                uiState.value = uiState.value.copy(busyIds = uiState.value.busyIds - userId)
            }
        }
    }
}
