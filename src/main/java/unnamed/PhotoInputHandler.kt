package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.PhotoViewerDto
import kotlinx.coroutines.launch

/**
 * The open photo's viewer action (PhotoGalleryUiKt's photo card, kind 22): a viewer who can see the photo because
 * it was sent to them loses it when the messages that carried it are deleted (api/messages/{messageId}); the
 * photo's viewers load again afterwards.
 */
class PhotoInputHandler(
    @JvmField val viewModel: RelationshipViewModel6,
    @Suppress("unused") @JvmField val kind: Int,
    @JvmField val photo: PhotoDto,
) : (Any?) -> Unit {
    override fun invoke(viewer: Any?) {
        val messageIds = (viewer as? PhotoViewerDto)?.messageIds.orEmpty()
        if (messageIds.isEmpty()) return
        viewModel.viewModelScope.launch {
            for (messageId in messageIds) {
                try {
                    viewModel.userSearchApi.deleteMessage(messageId)
                } catch (e: Exception) {
                    // A message that can't be deleted now leaves that viewer's access as it is.
                }
            }
            val state = viewModel.uiState
            if (state.value.viewersPhotoId == photo.id) {
                state.value = state.value.copy(viewersLoading = true)
                PhotoGalleryActions(viewModel).loadPhotoViewers(photo.id)
            }
        }
    }
}
