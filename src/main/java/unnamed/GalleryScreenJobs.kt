package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PhotoDto
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The photo gallery screen's effects and photo actions (PhotoGalleryUiKt.photoGalleryScreen), run on the gallery's
// view model; the requests themselves are PhotoGalleryActions'.

/** Keyed on the route's tab: the gallery opens on that tab. */
class InitJob(
    @JvmField val tab: Int,
    @JvmField val viewModel: RelationshipViewModel6,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock {
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val state = viewModel.uiState
        state.value = state.value.copy(activeTab = tab)
        return Unit
    }
}

/**
 * Keyed on the open photo and whether the user uploaded it: its like state loads, and for its uploader also who
 * viewed it. The ids are set first, so an answer for a photo that is no longer open is dropped.
 */
class PhotoUploadHandler(
    @JvmField val isUploader: Boolean,
    @JvmField val viewModel: RelationshipViewModel6,
    @JvmField val photo: PhotoDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? = (suspend {
        val state = viewModel.uiState
        val photoId = photo.id
        state.value = if (isUploader) {
            state.value.copy(viewPhotoLikePhotoId = photoId, viewPhotoLikeState = null, viewersPhotoId = photoId, viewers = null, viewersLoading = true)
        } else {
            state.value.copy(viewPhotoLikePhotoId = photoId, viewPhotoLikeState = null)
        }
        val actions = PhotoGalleryActions(viewModel)
        actions.loadPhotoLikeState(photoId)
        if (isUploader) actions.loadPhotoViewers(photoId)
    }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
}

/** The photo card's leaving: the open photo's like state and viewers are dropped. */
class PhotoDetailDisposer(@JvmField val viewModel: RelationshipViewModel6) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            val state = viewModel.uiState
            state.value = state.value.copy(viewPhotoLikePhotoId = null, viewPhotoLikeState = null, viewersPhotoId = null, viewers = null, viewersLoading = false)
        }
    }
}

/** The open photo's moderation (kind 0 approves it, 1 deletes it); the card closes and the gallery reloads. */
class PhotoActionHandler(
    @JvmField val viewModel: RelationshipViewModel6,
    @JvmField val photo: PhotoDto,
    @JvmField val selectedPhoto: MutableState2<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selectedPhoto.value = null
        val actions = PhotoGalleryActions(viewModel)
        viewModel.viewModelScope.launch {
            if (kind == 0) actions.approveRequest(photo.id) else actions.deletePhoto(photo.id)
        }
    }
}

/** The open photo's like (kind 0 toggles it) and download (kind 1, into Downloads). */
class GalleryPhotoAction(
    @JvmField val viewModel: RelationshipViewModel6,
    @JvmField val photo: PhotoDto,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val actions = PhotoGalleryActions(viewModel)
        viewModel.viewModelScope.launch {
            if (kind == 0) actions.toggleLike(photo.id) else actions.downloadPhoto(photo.id)
        }
    }
}

/** The open photo's visibility switches (public, shown in the feed; kind 24): the change is saved and the gallery reloads. */
class PhotoCallback(
    @JvmField val viewModel: RelationshipViewModel6,
    @JvmField val kind: Int,
    @JvmField val photo: PhotoDto,
) : unnamed.Function2 {
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val isPublic = var1 as Boolean
        val showInFeed = var2 as Boolean
        viewModel.viewModelScope.launch { PhotoVisibilityUpdater(viewModel, photo.id, isPublic, showInFeed).invokeSuspend() }
        return Unit
    }
}
