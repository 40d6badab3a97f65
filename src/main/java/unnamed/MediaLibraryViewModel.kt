package unnamed

import com.dorroro.android.data.models.MediaLibraryItemDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The media library's items and their delete (the item's delete button, StateActionLambda case 2, launches
 * ActionCoroutine2 kind 21 in this view model's scope with the item's id).
 */
class MediaLibraryViewModel(
    @JvmField val mediaRepository: MediaRepository,
) : BaseViewModel() {
    @JvmField
    val items = MutableStateFlow<List<MediaLibraryItemDto>>(emptyList())

    @JvmField
    val error = MutableStateFlow<String?>(null)

    /** Deletes the item; success drops it from the list, a failure sets the error. */
    suspend fun delete(id: String) {
        try {
            if (mediaRepository.deleteItem(id).isSuccessful) {
                items.value = items.value.filter { it.id != id }
            } else {
                error.value = "Couldn't delete the item."
            }
        } catch (e: Exception) {
            error.value = ErrorMessages.messageOf(e) ?: "Couldn't delete the item."
        }
    }
}
