package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateMediaLibraryItemRequest
import com.dorroro.android.data.models.MediaLibraryItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The media library (LockSettingsContent case 7 shows its items, StateUpdateLambda2 case 20 lists them) and the
 * item's delete (its delete button, StateActionLambda case 2, launches ActionCoroutine2 kind 21 in this view
 * model's scope with the item's id). The library is the active relationship's; it loads when the view model
 * starts. A Dom or Switch user adds to it.
 */
class MediaLibraryViewModel(
    @JvmField val mediaRepository: MediaRepository,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(MediaLibrary(loading = true))

    init {
        refresh()
    }

    /** Loads the active relationship's library (the first active relationship, else the first of any status). */
    fun refresh() {
        uiState.value = uiState.value.copy(loading = true, error = null)
        viewModelScope.launch {
            try {
                val role = preferences.userRole.first() ?: ""
                val relationships = relationshipApi.getRelationships().body()?.data ?: emptyList()
                val relationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
                    ?: relationships.firstOrNull()
                val canAdd = role == "Dom" || role == "Switch"
                if (relationship == null) {
                    uiState.value = MediaLibrary(canAdd = canAdd)
                    return@launch
                }
                val response = mediaRepository.upload(relationship.id)
                val items = response.body()?.data
                uiState.value = if (response.isSuccessful && items != null) {
                    MediaLibrary(items = items, canAdd = canAdd, relationshipId = relationship.id)
                } else {
                    MediaLibrary(canAdd = canAdd, relationshipId = relationship.id, error = response.body()?.message ?: "Couldn't load the library.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(loading = false, error = ErrorMessages.messageOf(e) ?: "Couldn't load the library.")
            }
        }
    }

    /**
     * Adds an item to the library (the add dialog's Add): blank optional fields go as null, the type is Audio for an
     * audio file's URL, else Video; success appends the item and closes the dialog, a failure sets the error.
     */
    fun add(title: String, url: String, duration: String, category: String, difficulty: String, onAdded: () -> Unit) {
        val relationshipId = uiState.value.relationshipId ?: return
        val type = if (url.trim().substringBefore('?').substringAfterLast('.').lowercase() in AUDIO_EXTENSIONS) "Audio" else "Video"
        val request = CreateMediaLibraryItemRequest(title.trim(), type, url.trim(), duration.trim().toIntOrNull(),
            category.trim().ifEmpty { null }, difficulty.trim().ifEmpty { null })
        viewModelScope.launch {
            try {
                val response = mediaRepository.createItem(relationshipId, request)
                val item = response.body()?.data
                if (response.isSuccessful && item != null) {
                    uiState.value = uiState.value.copy(items = uiState.value.items + item, error = null)
                    onAdded()
                } else {
                    uiState.value = uiState.value.copy(error = "Couldn't add the media.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.messageOf(e) ?: "Couldn't add the media.")
            }
        }
    }

    /** Deletes the item; success drops it from the list, a failure sets the error. */
    suspend fun delete(id: String) {
        try {
            if (mediaRepository.deleteItem(id).isSuccessful) {
                uiState.value = uiState.value.copy(items = uiState.value.items.filter { it.id != id })
            } else {
                uiState.value = uiState.value.copy(error = "Couldn't delete the item.")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.messageOf(e) ?: "Couldn't delete the item.")
        }
    }
}

private val AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "wav", "ogg", "oga", "opus", "flac")

/**
 * The media library screen's state: loading until the first load ends, the items, whether the user may add
 * (active, the top bar's add action, reads the same), the relationship the library is of, and the last error.
 */
data class MediaLibrary(
    @JvmField val loading: Boolean = false,
    @JvmField val items: List<MediaLibraryItemDto> = emptyList(),
    @JvmField val canAdd: Boolean = false,
    @JvmField val relationshipId: String? = null,
    @JvmField val error: String? = null,
) {
    @JvmField
    val active: Boolean = canAdd
}
