package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.PersonalGalleryShareGrantorDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The people who share their personal gallery with the user, loaded by CoroutineTask case 10. */
class GalleryItemsViewModel(@JvmField val galleryRepository: GalleryRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<GalleryItemsState> = MutableStateFlow(GalleryItemsState())
}

data class GalleryItemsState(
    @JvmField val items: List<PersonalGalleryShareGrantorDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)
