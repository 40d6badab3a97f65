package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.PhotoLikeStateDto
import com.dorroro.android.data.models.PublicKinkComparisonDto
import com.dorroro.android.data.models.ViewerFriendshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import okhttp3.OkHttpClient

/** What the public-profile actions of the gallery show (friend requests, blocking, likes, the kink comparison). */
data class ProfileActionsState(
    val selectedUserId: String? = null,
    val viewerFriendship: ViewerFriendshipDto? = null,
    val isUserProfileOpen: Boolean = false,
    val isMutatingFriendRequest: Boolean = false,
    val isUserActionInProgress: Boolean = false,
    val userActionMessage: String? = null,
    val photoActionMessage: String? = null,
    val photoLikeStates: Map<String, PhotoLikeStateDto> = emptyMap(),
    val isLoadingKinkComparison: Boolean = false,
    val selectedUserKinkComparison: PublicKinkComparisonDto? = null,
)

/**
 * One view model for the gallery screen (stateReader, GalleryUiState) and the public-profile actions taken
 * from it (_uiState, ProfileActionsState; their bodies are in UserActionContinuation.kt, the photo download in
 * PhotoDownloads.kt).
 */
open class GalleryViewModel(
    val galleryRepository: GalleryRepository,
    val friendsRepository: FriendsRepository,
    val blockRepository: BlockRepository,
    val kinkChecklistApi: KinkChecklistApi,
    @JvmField val scope: OkHttpClient,
) : ViewModel() {
    val state = MutableStateFlow(
        GalleryUiState(
            null, false, emptyList(), emptyList(), null, null, false, emptySet(), emptyList(), null, false,
            emptyList(), emptyList(), emptyList(), emptyList(), null, emptyList(), emptyList(), false, null, 0,
            ApiConfig.serverUrl(), false, false, null, null, null, null, false, null, null, null, null, null,
        )
    )
    @JvmField val stateReader: StateFlow<GalleryUiState> = state.asStateFlow()

    val _uiState = MutableStateFlow(ProfileActionsState())

    /** Opens a user's public profile; the friend actions then refresh its friendship status. */
    fun openUserProfile(userId: String) {
        _uiState.value = _uiState.value.copy(selectedUserId = userId, isUserProfileOpen = true, userActionMessage = null)
    }

    open suspend fun refreshFriendshipStatus() {
        val userId = _uiState.value.selectedUserId ?: return
        try {
            val response = friendsRepository.getFriendshipStatus(userId)
            if (response.isSuccessful) {
                _uiState.value = _uiState.value.copy(viewerFriendship = response.body()?.data)
            }
        } catch (e: Exception) {
            // The old status stays when the reload fails.
        }
    }

    /** Reloads the gallery's sharing settings (after sharing it with a user or stopping); a failure keeps them. */
    fun refresh() {
        viewModelScope.launch {
            try {
                val response = galleryRepository.getSharingSettings()
                val settings = response.body()?.data
                if (response.isSuccessful && settings != null) {
                    state.value = state.value.copy(sharingSettings = settings)
                }
            } catch (e: Exception) {
                // The loaded settings stay.
            }
        }
    }

    /** The status message was shown (the public profile's gallery-share status, ToggleCallback kind 3): it goes. */
    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }
}
