package unnamed

import com.dorroro.android.data.models.PermissionRequestDto

/**
 * The permission-requests screen's state: the active relationship's requests, whether the user is its dom
 * (isMine) or its sub (isOther), and the messages of the last action.
 */
data class PermissionRequestUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val items: List<PermissionRequestDto> = emptyList(),
    @JvmField val relationshipId: String? = null,
    @JvmField val isMine: Boolean = false,
    @JvmField val isOther: Boolean = false,
    @JvmField val label: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
)
