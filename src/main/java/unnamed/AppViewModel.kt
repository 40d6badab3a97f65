package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.ReportUserRequest
import com.dorroro.android.data.models.UpdatePhotoTagsRequest
import com.dorroro.android.data.models.UpdatePhotoVisibilityRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model ScreenSectionContent's photo details (kind 10) and its two-field dialog (kind 11) are built
 * with (ComposeUtils2.obtainViewModel): a photo's visibility and tags go through RetentionClient, the dialog's
 * two texts are a report (reason and details) about the id it was opened for. busy is set while a call runs;
 * apiBaseUrl resolves the photo's file url.
 */
class AppViewModel(
    @JvmField val client: RetentionClient,
    @JvmField val blockRepository: BlockRepository,
    apiConfig: ApiConfig,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(AppUiState(apiBaseUrl = apiConfig.baseUrl()))

    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }

    /** Saves the photo's public and community-feed flags. */
    fun savePhotoVisibility(photo: PhotoDto, isPublic: Boolean, showInFeed: Boolean) {
        run("Failed to update visibility.", "Photo visibility updated.") {
            client.updateVisibility(photo.id, UpdatePhotoVisibilityRequest(isPublic, showInFeed)).isSuccessful
        }
    }

    /** Saves the photo's tags, given as comma-separated text. */
    fun savePhotoTags(photo: PhotoDto, tagsText: String) {
        val tags = tagsText.split(',').map { it.trim() }.filter { it.isNotEmpty() }
        run("Failed to update tags.", "Tags saved.") {
            client.updateTags(photo.id, UpdatePhotoTagsRequest(tags)).isSuccessful
        }
    }

    /** Sends the dialog's report: the reason and the optional details about the given id. */
    fun submitReport(targetId: String, reason: String, details: String) {
        run("Failed to send the report.", "Report sent.") {
            blockRepository.reportUser(ReportUserRequest(targetId, reason, details.ifBlank { null })).isSuccessful
        }
    }

    private fun run(failure: String, success: String, call: suspend () -> Boolean) {
        if (uiState.value.busy) return
        uiState.value = uiState.value.copy(busy = true, message = null)
        viewModelScope.launch {
            val message = try {
                if (call()) success else failure
            } catch (e: Exception) {
                ErrorMessages.messageFor(e) ?: failure
            }
            uiState.value = uiState.value.copy(busy = false, message = message)
        }
    }
}

data class AppUiState(
    @JvmField val busy: Boolean = false,
    @JvmField val apiBaseUrl: String = "",
    @JvmField val message: String? = null,
)
