package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The public photos feed's view model (SharedComposablesKt's photos feed screen). */
class PhotosFeedViewModel(
    @JvmField val galleryRepository: GalleryRepository,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(PhotosFeedUiState())
}
