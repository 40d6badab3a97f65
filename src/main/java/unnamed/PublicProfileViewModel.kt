package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.BlockUserRequest
import com.dorroro.android.data.models.PublicProfileDto
import com.dorroro.android.data.models.ReportUserRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * A user's public profile (ProfileComponentsKt.ProfileScreen, SharedComposablesKt.publicProfileScreen): the
 * gallery's public-profile actions (GalleryViewModel) with the profile screen's own state, uiState.
 */
class PublicProfileViewModel(
    galleryRepository: GalleryRepository,
    friendsRepository: FriendsRepository,
    blockRepository: BlockRepository,
    kinkChecklistApi: KinkChecklistApi,
    scope: OkHttpClient,
    @JvmField val publicProfileApi: PublicProfileApi,
    @JvmField val preferences: PreferenceStore,
) : GalleryViewModel(galleryRepository, friendsRepository, blockRepository, kinkChecklistApi, scope) {
    @JvmField
    val uiState: StateStore<PublicProfileUiState> = StateFlows.create(PublicProfileUiState(0)) as StateStore<PublicProfileUiState>

    init {
        // The kink comparison that the gallery's actions load (loadKinkComparison) is the one the screen's dialog shows.
        viewModelScope.launch {
            _uiState.collect { s ->
                val c = uiState.value
                uiState.value = PublicProfileUiState(c.isLoading, c.profile, c.error, c.baseUrl, c.currentUserId, c.isBlocking,
                    c.blockSuccess, c.isReporting, c.reportSuccess, c.actionError, s.selectedUserKinkComparison,
                    s.isLoadingKinkComparison, c.shareRecipients, c.isLoadingShareRecipients, c.isSharing, c.shareMessage,
                    c.photoLikeStates, c.isFriendActionInProgress, c.message)
            }
        }
    }

    /** Loads the profile of userId; a failed load keeps what was shown and sets the error. */
    fun loadProfile(userId: String) {
        openUserProfile(userId)
        viewModelScope.launch {
            try {
                val currentUserId = preferences.userId.first()
                val response = publicProfileApi.getPublicProfile(userId)
                val body = response.body()
                val current = uiState.value
                uiState.value = if (response.isSuccessful && body != null && body.success && body.data != null) {
                    PublicProfileUiState(false, body.data, null, current.baseUrl, currentUserId, current.isBlocking,
                        current.blockSuccess, current.isReporting, current.reportSuccess, current.actionError,
                        current.kinkComparison, current.isLoadingComparison, current.shareRecipients,
                        current.isLoadingShareRecipients, current.isSharing, current.shareMessage, current.photoLikeStates,
                        current.isFriendActionInProgress, current.message)
                } else {
                    withError(current, body?.message ?: "Failed to load profile")
                }
            } catch (e: Exception) {
                uiState.value = withError(uiState.value, ErrorMessages.describe(e))
            }
        }
    }

    /** The screen reads the viewer's friendship from the profile (its friend button): a friend action reloads it. */
    override suspend fun refreshFriendshipStatus() {
        super.refreshFriendshipStatus()
        _uiState.value.selectedUserId?.let { loadProfile(it) }
    }

    /** Reports userId (reason, optional details); reportSuccess then tells the screen to offer a block. */
    fun reportUser(userId: String, reason: String, details: String?) {
        uiState.value = withReport(uiState.value, true, false, null)
        viewModelScope.launch {
            try {
                val response = blockRepository.reportUser(ReportUserRequest(userId, reason, details?.ifBlank { null }))
                uiState.value = if (response.isSuccessful) {
                    withReport(uiState.value, false, true, null)
                } else {
                    withReport(uiState.value, false, false, "Failed to send the report.")
                }
            } catch (e: Exception) {
                uiState.value = withReport(uiState.value, false, false, ErrorMessages.describe(e))
            }
        }
    }

    /** Blocks userId (the block dialog, the block after a report); blockSuccess then shows "<name> has been blocked.". */
    fun blockUser(userId: String) {
        uiState.value = withBlock(uiState.value, true, null, 0x7FFDF)
        viewModelScope.launch {
            try {
                val response = blockRepository.blockUser(BlockUserRequest(userId))
                uiState.value = if (response.isSuccessful) {
                    withBlock(uiState.value, false, null, 0x7FF9F)
                } else {
                    withBlock(uiState.value, false, "Failed to block user.", 0x7FDDF)
                }
            } catch (e: Exception) {
                uiState.value = withBlock(uiState.value, false, ErrorMessages.describe(e), 0x7FDDF)
            }
        }
    }

    // The mask's clear bits take isBlocking and actionError, and with 0x40 clear set blockSuccess (PublicProfileUiState.copy).
    private fun withBlock(s: PublicProfileUiState, isBlocking: Boolean, actionError: String?, mask: Int) =
        PublicProfileUiState.copy(s, null, null, isBlocking, false, false, actionError, null, false, null, false, false,
            null, null, false, null, mask)

    private fun withReport(s: PublicProfileUiState, isReporting: Boolean, reportSuccess: Boolean, actionError: String?) =
        PublicProfileUiState(s.isLoading, s.profile, s.error, s.baseUrl, s.currentUserId, s.isBlocking, s.blockSuccess,
            isReporting, reportSuccess, actionError, s.kinkComparison, s.isLoadingComparison, s.shareRecipients,
            s.isLoadingShareRecipients, s.isSharing, s.shareMessage, s.photoLikeStates, s.isFriendActionInProgress, s.message)

    private fun withError(s: PublicProfileUiState, error: String?) = PublicProfileUiState(false, s.profile, error,
        s.baseUrl, s.currentUserId, s.isBlocking, s.blockSuccess, s.isReporting, s.reportSuccess, s.actionError,
        s.kinkComparison, s.isLoadingComparison, s.shareRecipients, s.isLoadingShareRecipients, s.isSharing,
        s.shareMessage, s.photoLikeStates, s.isFriendActionInProgress, s.message)
}

/** A user's public profile; the path in the style of the present APIs. */
interface PublicProfileApi {
    @GET("api/profiles/{userId}")
    suspend fun getPublicProfile(@Path("userId") userId: String): Response<ApiResponse<PublicProfileDto>>
}
