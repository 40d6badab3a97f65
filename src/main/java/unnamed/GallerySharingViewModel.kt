package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The personal gallery's sharing settings, loaded by CoroutineTask case 9. */
class GallerySharingViewModel(@JvmField val galleryRepository: GalleryRepository) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<GallerySharingState> = MutableStateFlow(GallerySharingState())
}

/** Previews are blurred unless the settings say otherwise. */
data class GallerySharingState(
    @JvmField val blurPreviewsByDefault: Boolean = true,
)
