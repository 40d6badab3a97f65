/*
 * Carries out one photo action for SettingsViewModel, chosen by an integer code: delete, download,
 * load the like state, remove from the feed, or toggle the like. Each action calls the view
 * model's repository, or saveToDownloads for a download, and writes the outcome into uiState,
 * mostly as userMessage text. Delete and remove-from-feed reload with loadData(false) after
 * success. Like states are kept per photo in the likeStates map, keyed by photoId. Exceptions
 * become messages, except in loadLikeState, which ignores them.
 */
package unnamed

import com.dorroro.android.data.models.UpdatePhotoVisibilityRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PhotoActionLambda(
    private val action: Int,
    private val viewModel: SettingsViewModel,
    private val photoId: String,
) {
    // Runs the photo action selected by [action]; any other value toggles the like state.
    suspend operator fun invoke() {
        when (action) {
            0 -> deletePhoto()

            1 -> downloadPhoto()

            2 -> loadLikeState()

            3 -> removeFromFeed()

            else -> {
                try {
                    // A photo with no entry in likeStates counts as not liked, so its first toggle
                    // calls likePhoto.
                    val currentLiked = viewModel.uiState.value.likeStates[photoId]?.liked == true
                    val resp =
                        if (currentLiked) {
                            viewModel.repository.unlikePhoto(photoId)
                        } else {
                            viewModel.repository.likePhoto(photoId)
                        }
                    if (!resp.status.isSuccess()) {
                        viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = "Failed to update like.")
                        return
                    }

                    // The new state is the nested data of the response body; when it is null the
                    // map stays unchanged and no message is shown.
                    val likeState = resp.data?.data
                    if (likeState != null) {
                        // An empty map is replaced by a single-entry map; otherwise the entry for
                        // photoId is added or overwritten and other photos keep their states.
                        viewModel.uiState.value =
                            viewModel.uiState.value.copy(
                                likeStates =
                                    if (viewModel.uiState.value.likeStates.isEmpty()) {
                                        mapOf(photoId to likeState)
                                    } else {
                                        viewModel.uiState.value.likeStates + (photoId to likeState)
                                    },
                            )
                    }
                } catch (ex: Exception) {
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(userMessage = ex.messageFor() ?: "Failed to update like.")
                }
            }
        }
    }

    suspend fun deletePhoto() {
        try {
            val resp = viewModel.repository.delete(photoId)
            // Only a successful status sets the success message and reloads; the return skips the
            // failure message below.
            if (resp.status.isSuccess()) {
                viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = "Photo deleted.")
                viewModel.loadData(false)
                return
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = "Failed to delete.")
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = e.messageFor() ?: "Failed to delete.")
        }
    }

    suspend fun downloadPhoto() {
        try {
            // Trailing slashes are trimmed so the join has a single slash: a server URL ending in
            // "/" still yields .../api/photos/{id}/file?download=true.
            val baseUrl = ApiConfig.serverUrl().trimEnd('/')
            val fileUrl = "$baseUrl/api/photos/$photoId/file?download=true"
            // saveToDownloads runs on Dispatchers.IO, off the caller's dispatcher; its Boolean
            // result picks the message.
            val saved: Boolean =
                withContext(Dispatchers.IO) { viewModel.saveToDownloads(fileUrl, photoId) }

            viewModel.uiState.value =
                viewModel.uiState.value.copy(userMessage = if (saved) "Saved to Downloads." else "Failed to download photo.")
        } catch (e: Exception) {
            viewModel.uiState.value =
                viewModel.uiState.value.copy(userMessage = e.messageFor() ?: "Failed to download photo.")
        }
    }

    suspend fun loadLikeState() {
        try {
            val result = viewModel.repository.getLikeState(photoId)
            // The map is updated only when the status succeeds and a nested data value is present;
            // a failure or exception leaves uiState untouched, with no message.
            if (result.status.isSuccess()) {
                val resp = result.data
                val parsed = resp?.data
                if (parsed != null) {
                    viewModel.uiState.value =
                        viewModel.uiState.value.copy(
                            likeStates =
                                if (viewModel.uiState.value.likeStates.isEmpty()) {
                                    mapOf(photoId to parsed)
                                } else {
                                    viewModel.uiState.value.likeStates + (photoId to parsed)
                                },
                        )
                }
            }
        } catch (_: Exception) {
        }
    }

    suspend fun removeFromFeed() {
        try {
            val resp =
                viewModel.repository.updatePhotoVisibility(photoId, UpdatePhotoVisibilityRequest(false, false))

            // Both a successful status and data.success exactly true are required; a null body
            // counts as a failure.
            if (!resp.status.isSuccess() || resp.data?.success != true) {
                viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = "Failed to remove from feed.")
                return
            }

            viewModel.uiState.value = viewModel.uiState.value.copy(userMessage = "Removed from feed.")
            // The list is reloaded only after the success message is set, and only on this path.
            viewModel.loadData(false)
        } catch (e: Exception) {
            viewModel.uiState.value =
                viewModel.uiState.value.copy(userMessage = e.messageFor() ?: "Failed to remove from feed.")
        }
    }

}
