/*
 * Extension functions on GalleryViewModel that each launch a coroutine in viewModelScope, call a
 * repository or API, and write the outcome into _uiState by copying the current value. The four
 * friend actions share the isMutatingFriendRequest flag and userActionMessage, and call
 * refreshFriendshipStatus after a successful response. Blocking uses isUserActionInProgress, while
 * the photo actions report through photoActionMessage and keep like data per photo id in
 * photoLikeStates. Most catch blocks use ErrorMessages.messageOf and fall back to a fixed text.
 * UserActionContinuation maps a kind number to one of these functions.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.BlockUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun GalleryViewModel.acceptFriendRequest(targetUserId: String) {
    viewModelScope.launch {
        // The old message is cleared before the call, and the flag stays true until one of the
        // three branches below resets it.
        _uiState.value = _uiState.value.copy(userActionMessage = null, isMutatingFriendRequest = true)
        try {
            // An unsuccessful response goes to the else branch, while a thrown exception goes to
            // catch; both reset the flag.
            val response = friendsRepository.acceptFriendRequest(targetUserId)
            if (response.isSuccessful) {
                _uiState.value = _uiState.value.copy(isMutatingFriendRequest = false)
                // The response body is never read, so the new friendship status comes from
                // refreshFriendshipStatus after the flag is reset.
                refreshFriendshipStatus()
            } else {
                _uiState.value = _uiState.value.copy(
                    isMutatingFriendRequest = false,
                    userActionMessage = "Failed to accept friend request."
                )
            }
        } catch (e: Exception) {
            // When messageOf returns null, the fixed text is shown instead. Each write copies the
            // latest _uiState.value, so fields changed by other coroutines in the meantime are
            // kept.
            _uiState.value = _uiState.value.copy(
                isMutatingFriendRequest = false,
                userActionMessage = ErrorMessages.messageOf(e) ?: "Failed to accept friend request."
            )
        }
    }
}

fun GalleryViewModel.blockUser(targetUserId: String) {
    viewModelScope.launch {
        _uiState.value = _uiState.value.copy(isUserActionInProgress = true, userActionMessage = null)
        try {
            val response = blockRepository.blockUser(BlockUserRequest(targetUserId))
            if (response.isSuccessful) {
                // Success closes the profile and leaves userActionMessage null, since it was
                // cleared before the call.
                _uiState.value = _uiState.value.copy(
                    isUserProfileOpen = false,
                    isUserActionInProgress = false,
                )
            } else {
                _uiState.value = _uiState.value.copy(
                    isUserActionInProgress = false,
                    userActionMessage = "Failed to block user."
                )
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isUserActionInProgress = false,
                userActionMessage = ErrorMessages.messageOf(e) ?: "Failed to block user."
            )
        }
    }
}

fun GalleryViewModel.cancelFriendRequest(targetUserId: String) {
    viewModelScope.launch {
        _uiState.value = _uiState.value.copy(userActionMessage = null, isMutatingFriendRequest = true)
        try {
            val response = friendsRepository.cancelFriendRequest(targetUserId)
            if (response.isSuccessful) {
                _uiState.value = _uiState.value.copy(isMutatingFriendRequest = false)
                refreshFriendshipStatus()
            } else {
                _uiState.value = _uiState.value.copy(
                    isMutatingFriendRequest = false,
                    userActionMessage = "Failed to cancel friend request."
                )
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isMutatingFriendRequest = false,
                userActionMessage = ErrorMessages.messageOf(e) ?: "Failed to cancel friend request."
            )
        }
    }
}

fun GalleryViewModel.downloadPhoto(photoId: String) {
    viewModelScope.launch {
        try {
            val fileUrl = "${ApiConfig.serverUrl().trimEnd('/')}/api/photos/$photoId/file?download=true"
            // The save runs on Dispatchers.IO, and its Boolean result picks which message is
            // shown. No progress flag is set for downloads.
            val saved = withContext(Dispatchers.IO) {
                savePhotoToGallery(fileUrl, photoId)
            }
            // A false result and a thrown exception produce different texts.
            _uiState.value = _uiState.value.copy(
                photoActionMessage = if (saved) {
                    "Photo downloaded to gallery."
                } else {
                    "Failed to save photo."
                }
            )
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                photoActionMessage = ErrorMessages.messageOf(e) ?: "Failed to download photo."
            )
        }
    }
}

fun GalleryViewModel.loadPhotoLikeState(photoId: String) {
    viewModelScope.launch {
        try {
            val response = galleryRepository.getPhotoLikeState(photoId)
            // A null body or null data leaves photoLikeStates unchanged, just like a failed
            // response.
            val data = response.body()?.data
            if (response.isSuccessful && data != null) {
                // Adding the pair replaces any earlier entry for this photo id and keeps the
                // entries for other ids.
                _uiState.value = _uiState.value.copy(
                    photoLikeStates = _uiState.value.photoLikeStates + (photoId to data)
                )
            }
        } catch (e: Exception) {
            // The like state stays as it was when loading fails.
        }
    }
}

fun GalleryViewModel.loadKinkComparison(targetId: String) {
    viewModelScope.launch {
        // Unlike the friend actions, this does not clear userActionMessage before loading.
        _uiState.value = _uiState.value.copy(isLoadingKinkComparison = true)
        try {
            val response = kinkChecklistApi.getPublicComparison(targetId)
            // All three checks must pass: HTTP success, success == true in the body, and non-null
            // data. body() is read again when the data is stored.
            if (response.isSuccessful && response.body()?.success == true && response.body()?.data != null) {
                _uiState.value = _uiState.value.copy(
                    isLoadingKinkComparison = false,
                    selectedUserKinkComparison = response.body()?.data,
                )
            } else {
                // A failure of any of the three checks gives this same message.
                _uiState.value = _uiState.value.copy(
                    isLoadingKinkComparison = false,
                    userActionMessage = "Could not load kink comparison",
                )
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isLoadingKinkComparison = false,
                userActionMessage = ErrorMessages.messageOf(e) ?: "Failed to load comparison",
            )
        }
    }
}

fun GalleryViewModel.sendFriendRequest(targetUserId: String) {
    viewModelScope.launch {
        _uiState.value = _uiState.value.copy(userActionMessage = null, isMutatingFriendRequest = true)
        try {
            val response = friendsRepository.sendFriendRequest(targetUserId)
            if (response.isSuccessful) {
                _uiState.value = _uiState.value.copy(isMutatingFriendRequest = false)
                refreshFriendshipStatus()
                // The early return skips the failure write below, which gives the same result as
                // the else branches in the other friend actions.
                return@launch
            }
            _uiState.value = _uiState.value.copy(
                isMutatingFriendRequest = false,
                userActionMessage = "Failed to send friend request."
            )
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isMutatingFriendRequest = false,
                userActionMessage = ErrorMessages.messageOf(e) ?: "Failed to send friend request."
            )
        }
    }
}

fun GalleryViewModel.togglePhotoLike(photoId: String) {
    viewModelScope.launch {
        try {
            // A photo with no cached entry counts as not liked, so toggling it sends a like. This
            // also happens when loadPhotoLikeState has not finished.
            val isLiked = _uiState.value.photoLikeStates[photoId]?.liked == true
            val response = if (isLiked) {
                galleryRepository.unlikePhoto(photoId)
            } else {
                galleryRepository.likePhoto(photoId)
            }
            if (response.isSuccessful) {
                // A successful response with null data leaves the like state unchanged and sets no
                // message.
                val data = response.body()?.data
                if (data != null) {
                    _uiState.value = _uiState.value.copy(
                        photoLikeStates = _uiState.value.photoLikeStates + (photoId to data)
                    )
                }
            } else {
                // Only photoActionMessage is set here; the cached like state stays as it was.
                _uiState.value = _uiState.value.copy(photoActionMessage = "Failed to update like.")
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                photoActionMessage = ErrorMessages.messageOf(e) ?: "Failed to update like."
            )
        }
    }
}

fun GalleryViewModel.unfriendUser(targetUserId: String) {
    viewModelScope.launch {
        _uiState.value = _uiState.value.copy(userActionMessage = null, isMutatingFriendRequest = true)
        try {
            val response = friendsRepository.unfriend(targetUserId)
            if (response.isSuccessful) {
                _uiState.value = _uiState.value.copy(isMutatingFriendRequest = false)
                refreshFriendshipStatus()
            } else {
                _uiState.value = _uiState.value.copy(
                    isMutatingFriendRequest = false,
                    userActionMessage = "Failed to unfriend user."
                )
            }
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                isMutatingFriendRequest = false,
                userActionMessage = ErrorMessages.messageOf(e) ?: "Failed to unfriend user."
            )
        }
    }
}

/**
 * The public profile's actions launched from Java callers (rg7.w in the view model's scope), picked by kind; kind 5
 * (StateActionLambda's kink comparison button) loads the comparison with the profile's user. The continuation the
 * callers pass is always null.
 */
class UserActionContinuation(
    private val viewModel: GalleryViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. loadKinkComparison launches its own coroutine in
     * viewModelScope, so invoke returns before the comparison loads. Every kind other than 5
     * throws IllegalStateException.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            5 -> viewModel.loadKinkComparison(userId)
            else -> throw IllegalStateException("UserActionContinuation kind $kind is not written")
        }
    }
}
