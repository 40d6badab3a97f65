/*
 * Friend-request actions for AlbumViewModel. Each helper calls one repository method; on success
 * it reloads, otherwise it writes a message into uiState.actionError. runFriendAction launches the
 * chosen helper in viewModelScope, so the caller returns at once and the work ends with the view
 * model's scope. Every state change copies the current uiState.value, so fields not named in an
 * update keep their values.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import kotlinx.coroutines.launch

/**
 * Only accepting sets actionMessage on success; cancel, decline and remove just reload.
 */
private suspend fun AlbumViewModel.acceptRequest(requestId: String) {
    try {
        val result = repository.accept(requestId)
        // Success is judged by the HTTP status alone; unlike sendRequest, the body is not read
        // here.
        if (result.rawResponse.isSuccessful()) {
            uiState.value =
                uiState.value.copy(
                    actionMessage =
                        "Friend request accepted.",
                )
            reload()
        } else {
            uiState.value =
                uiState.value.copy(
                    actionError =
                        "Failed to accept request.",
                )
        }
    } catch (e: Exception) {
        // When ErrorMessages.message returns null for the exception, the fixed text is used, so
        // actionError is never left null on failure.
        uiState.value =
            uiState.value.copy(
                actionError =
                    ErrorMessages.message(e) ?: "Failed to accept request.",
            )
    }
}
private suspend fun AlbumViewModel.cancelRequest(requestId: String) {
    try {
        val result = repository.cancel(requestId)
        if (result.rawResponse.isSuccessful()) {
            reload()
        } else {
            uiState.value =
                uiState.value.copy(
                    actionError =
                        "Failed to cancel request.",
                )
        }
    } catch (e: Exception) {
        uiState.value =
            uiState.value.copy(
                actionError =
                    ErrorMessages.message(e) ?: "Failed to cancel request.",
            )
    }
}
private suspend fun AlbumViewModel.declineRequest(requestId: String) {
    try {
        val result = repository.decline(requestId)
        if (result.rawResponse.isSuccessful()) {
            reload()
        } else {
            uiState.value =
                uiState.value.copy(
                    actionError =
                        "Failed to decline request.",
                )
        }
    } catch (e: Exception) {
        uiState.value =
            uiState.value.copy(
                actionError =
                    ErrorMessages.message(e) ?: "Failed to decline request.",
            )
    }
}
private suspend fun AlbumViewModel.sendRequest(requestId: String) {
    // isActionLoading goes true before the call and is set false on each of the three exits below,
    // so a failed or thrown send cannot leave the loading flag on.
    uiState.value =
        uiState.value.copy(
            isActionLoading =
                true,
        )
    try {
        val result =
            repository.send(
                requestId,
            )
        val body: ApiResponse<*>? = result.body
        // All three must hold: an HTTP success with a null body, or with success false, still
        // counts as a failure.
        if (
            result.rawResponse.isSuccessful() &&
            body != null && body.success
        ) {
            // Clearing initialQuery empties the search input after a send; the message is set
            // before reload is called.
            uiState.value =
                uiState.value.copy(
                    initialQuery =
                        "",
                    isActionLoading =
                        false,
                    actionMessage =
                        "Friend request sent.",
                )
            reload()
        } else {
            // A message supplied by the server in the body is shown in preference to the fixed
            // text.
            uiState.value =
                uiState.value.copy(
                    isActionLoading =
                        false,
                    actionError =
                        body?.message ?: "Failed to send friend request.",
                )
        }
    } catch (e: Exception) {
        uiState.value =
            uiState.value.copy(
                isActionLoading =
                    false,
                actionError =
                    ErrorMessages.message(e) ?: "Failed to send friend request.",
            )
    }
}
private suspend fun AlbumViewModel.removeFriend(requestId: String) {
    try {
        val result = repository.remove(requestId)
        if (result.rawResponse.isSuccessful()) {
            reload()
        } else {
            uiState.value =
                uiState.value.copy(
                    actionError =
                        "Failed to remove friend.",
                )
        }
    } catch (e: Exception) {
        uiState.value =
            uiState.value.copy(
                actionError =
                    ErrorMessages.message(e) ?: "Failed to remove friend.",
            )
    }
}

/**
 * The friends screen's row actions (ViewModelAction, FriendRowAction), launched in the view model's scope: 0 accepts,
 * 1 declines and 2 cancels the request [id]; 4 removes the friend [id] (a user id).
 */
fun AlbumViewModel.runFriendAction(kind: Int, id: String) {
    viewModelScope.launch {
        // Any kind other than 0, 1 or 2, such as 3 or 4, falls through to removeFriend, so id must
        // then be a user id.
        when (kind) {
            0 -> acceptRequest(id)
            1 -> declineRequest(id)
            2 -> cancelRequest(id)
            else -> removeFriend(id)
        }
    }
}
