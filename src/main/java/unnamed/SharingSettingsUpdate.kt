/*
 * Pushes one gallery sharing change as a suspend function object and picks its target by the
 * runtime type of the argument. For a RelationshipViewModel6 it calls the api and stores the
 * returned sharing settings in uiState. For an AllowedUsersViewModel it calls the gallery
 * repository and copies the two requested flags into its state. Both paths rethrow cancellation
 * and turn any other exception into a message.
 */
package unnamed

import com.dorroro.android.data.models.UpdatePersonalGallerySharingRequest
import kotlin.coroutines.cancellation.CancellationException

class SharingSettingsUpdate(
    val sharingEnabled: Boolean,
    val sharingFlag: Boolean,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(owner: Any?) {
        // Owner must be a RelationshipViewModel6 or the settings' AllowedUsersViewModel. Anything else, null
        // included, fails this cast outside the try and throws.
        val viewModel = owner as? RelationshipViewModel6 ?: run {
            val appViewModel = owner as AllowedUsersViewModel
            val state = appViewModel.state
            try {
                val response = appViewModel.galleryRepository.updateSharingSettings(
                    UpdatePersonalGallerySharingRequest(sharingEnabled, sharingFlag),
                )
                // The state takes the requested values rather than anything from the response, and
                // only when the status is successful.
                if (response.status.isSuccess()) {
                    state.value = state.value.copy(
                        sharingEnabled = sharingEnabled,
                        sharingFlag = sharingFlag,
                        lastMessage = "Gallery sharing updated.",
                    )
                }
            } catch (e: Exception) {
                // Rethrowing lets coroutine cancellation propagate instead of showing it as a
                // gallery error.
                if (e is CancellationException) throw e
                state.value = state.value.copy(galleryError = ErrorMessages.messageFor(e))
            }
            return
        }
        try {
            val request = UpdatePersonalGallerySharingRequest(sharingEnabled, sharingFlag)
            val response = viewModel.api.updateSharingSettings(request)
            if (response.status.isSuccess()) {
                val state = viewModel.uiState
                state.value = state.value.copy(sharingSettings = response.data?.data, lastMessage = "Sharing settings updated.")
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val state = viewModel.uiState
            // A fixed text stands in when messageFor returns null.
            state.value = state.value.copy(lastMessage = ErrorMessages.messageFor(e) ?: "Failed to update sharing settings.")
        }
    }
}
