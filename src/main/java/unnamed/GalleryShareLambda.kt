/*
 * Runs one gallery-sharing request for one user and reports the outcome through GalleryViewModel's
 * state. caseIndex 0 stops sharing, and any other value, such as 1, shares. Both branches set
 * loading and clear the message, then call the repository. On success they refresh the view model.
 * Finally they clear loading and write a result message.
 */
package unnamed

class GalleryShareLambda(
    private val viewModel: GalleryViewModel,
    private val userId: String,
    private val displayName: String,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        if (caseIndex == 0) {
            state.value = state.value.copy(isLoading = true, message = null)
            try {
                val response = viewModel.galleryRepository.stopSharingGallery(userId)
                if (response.isSuccessful) {
                    // The view model is refreshed before the success message is written.
                    viewModel.refresh()
                    state.value = state.value.copy(isLoading = false, message = "$displayName can no longer see your gallery.")
                } else {
                    state.value = state.value.copy(isLoading = false, message = "Failed to stop sharing.")
                }
            } catch (e: Exception) {
                // fromException may return null, and the generic failure text then stands in, so a
                // failed call always leaves a non-null message.
                val msg = ErrorMessages.fromException(e)
                state.value = state.value.copy(isLoading = false, message = msg ?: "Failed to stop sharing.")
            }
        } else {
            state.value = state.value.copy(isLoading = true, message = null)
            try {
                val response = viewModel.galleryRepository.shareGallery(userId)
                if (response.isSuccessful) {
                    viewModel.refresh()
                    state.value = state.value.copy(isLoading = false, message = "Shared your gallery with $displayName.")
                } else {
                    state.value = state.value.copy(isLoading = false, message = "Failed to share your gallery.")
                }
            } catch (e: Exception) {
                val msg = ErrorMessages.fromException(e)
                state.value = state.value.copy(isLoading = false, message = msg ?: "Failed to share your gallery.")
            }
        }
    }
}
