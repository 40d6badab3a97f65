package unnamed

import com.dorroro.android.data.models.PhotoDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's refresh, picked by kind. Kind 1 is the gallery's (RelationshipViewModel6.refreshAll):
 * the retention settings, then the selected relationship's gallery, from its first page or, when
 * [loadMore] is set, the page after the loaded ones (up to 60 photos a page); a refresh from the first
 * page also loads the user's own uploads (the personal gallery, its first 60) and the photos they liked. Kind 5 is the shared
 * check-in's (CheckInViewModelScope.load), [loadMore] set for a pull to refresh.
 */
class RitualSuspendLambda(
    private val target: Any?,
    private val loadMore: Boolean,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> refreshGallery(target as RelationshipViewModel6)
            5 -> (target as CheckInViewModelScope).load(loadMore)
            else -> throw IllegalArgumentException("No refresh of kind $kind")
        }
    }

    private suspend fun refreshGallery(viewModel: RelationshipViewModel6) {
        val state = viewModel.uiState
        viewModel.loadRetentionSettings()
        val cursor = if (loadMore) state.value.galleryNextCursor else null
        // The last page was loaded already.
        if (loadMore && cursor == null) return
        state.value = state.value.copy(isLoadingMore = true)
        try {
            val response = viewModel.api.getGalleryPage(state.value.selectedRelationshipId, cursor, 60)
            if (response.isSuccessful) {
                val page = response.body()
                val photos = page?.data ?: emptyList()
                @Suppress("UNCHECKED_CAST")
                val loaded = state.value.gallery as List<PhotoDto>
                state.value = state.value.copy(
                    gallery = if (loadMore) loaded + photos else photos,
                    galleryNextCursor = page?.nextCursor,
                    isLoadingMore = false,
                    isLoading = false,
                )
            } else {
                ApiErrorLogger.verifyOnce(response)
                state.value = state.value.copy(isLoadingMore = false, isLoading = false)
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isLoadingMore = false, isLoading = false, message = ErrorMessages.messageFor(e))
        }
        if (!loadMore) {
            loadPersonalGallery(viewModel)
            loadLikedPhotos(viewModel)
        }
    }

    /** The photos the user liked (the Liked tab); a failed load keeps the loaded ones. */
    private suspend fun loadLikedPhotos(viewModel: RelationshipViewModel6) {
        try {
            val response = viewModel.api.getLikedPhotos()
            if (response.isSuccessful) {
                viewModel.uiState.value = viewModel.uiState.value.copy(likedPhotos = response.body()?.data ?: emptyList())
            }
        } catch (_: Exception) {
        }
    }

    /** The user's own uploads (a gallery page without a relationship); a failed load keeps the loaded ones. */
    private suspend fun loadPersonalGallery(viewModel: RelationshipViewModel6) {
        try {
            val response = viewModel.api.getGalleryPage(null, null, 60)
            if (response.isSuccessful) {
                viewModel.uiState.value = viewModel.uiState.value.copy(personalGallery = response.body()?.data ?: emptyList())
            }
        } catch (_: Exception) {
        }
    }
}
