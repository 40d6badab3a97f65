package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateGroupPostRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The share-photo form (ScreenSectionContent kind 5): posts a picked photo with its caption to the circle the form
 * was opened for (GroupPostApi, as the circle's post composer does). sharing is set while the post runs; message
 * tells the outcome.
 */
class SharePhotoViewModel(@JvmField val postApi: GroupPostApi) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SharePhotoUiState())

    fun share(targetId: String, caption: String, photoId: String) {
        if (uiState.value.sharing) return
        uiState.value = SharePhotoUiState(sharing = true)
        viewModelScope.launch {
            val message = try {
                val body = caption.trim().ifEmpty { "Shared a photo." }
                val response = postApi.createPost(CreateGroupPostRequest(targetId, body, photoIds = listOf(photoId)))
                if (response.isSuccessful && response.body()?.success == true) "Photo shared." else response.body()?.message ?: "Failed to share the photo."
            } catch (e: Exception) {
                ErrorMessages.describe(e) ?: "Failed to share the photo."
            }
            uiState.value = SharePhotoUiState(sharing = false, message = message)
        }
    }
}

data class SharePhotoUiState(@JvmField val sharing: Boolean = false, @JvmField val message: String? = null)
