/*
 * Runs the gallery and relationship network calls for a RelationshipViewModel6 and writes each
 * outcome back into its uiState by copying the current value. Each action awaits an api call and
 * then reads uiState.value again for the copy, so fields set elsewhere in the meantime are carried
 * over. Successful delete, approve and like calls end in refreshAll. A failure sets a user-facing
 * message and clears error. As a suspend (CoroutineScope) -> Unit the object can also be launched
 * directly, but only kind 7, set by the secondary constructor, does work: a share-recipient search
 * for argument. Like-state and viewer loads drop their result once uiState names a different photo
 * id.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.GalleryPageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import kotlin.coroutines.Continuation

/**
 * Relationship loading, gallery paging, like, delete, approve, download, and viewer/recipient loads
 * run on behalf of [RelationshipViewModel6].
 */
class PhotoGalleryActions(private val viewModel: RelationshipViewModel6) : suspend (CoroutineScope) -> Unit {
    /**
     * With the default -1, an instance built by the primary constructor throws if invoked; only
     * the secondary constructor sets a kind that invoke handles.
     */
    private var kind = -1
    private var argument: String = ""

    /** The launched form (PhotoStateAction kind 20): kind 7 searches the people to share with for argument. */
    constructor(viewModel: RelationshipViewModel6, argument: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel) {
        this.argument = argument
        this.kind = kind
    }

    /**
     * The scope parameter is unused; kind alone chooses the work.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> loadShareRecipients(argument)
            else -> throw IllegalStateException("PhotoGalleryActions kind $kind is not launched")
        }
    }

    /**
     * Success triggers a full refreshAll rather than removing the one photo locally. A non-success
     * response is passed to verifyOnce before the generic message is set. A thrown exception uses
     * messageFor's text, or "Failed to delete." when that is null.
     */
    suspend fun deletePhoto(photoId: String) {
        try {
            val response = viewModel.api.delete(photoId)
            if (response.isSuccessful) viewModel.refreshAll()
            else {
                ErrorMessages.verifyOnce(response)
                viewModel.uiState.value = viewModel.uiState.value.copy(message = "Failed to delete.", error = null)
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to delete.", error = null)
        }
    }

    /**
     * Same success, error-response and exception handling as deletePhoto, with "Failed to
     * approve." as the fallback text.
     */
    suspend fun approveRequest(photoId: String) {
        try {
            val response = viewModel.api.approve(photoId)
            if (response.isSuccessful) viewModel.refreshAll()
            else {
                ErrorMessages.verifyOnce(response)
                viewModel.uiState.value = viewModel.uiState.value.copy(message = "Failed to approve.", error = null)
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to approve.", error = null)
        }
    }

    suspend fun downloadPhoto(photoId: String) {
        // trimEnd drops trailing slashes so the path joins with exactly one. For example, baseUrl
        // "h/" and photoId "p1" give "h/api/photos/p1/file?download=true".
        val url = "${viewModel.uiState.value.baseUrl.trimEnd('/')}/api/photos/$photoId/file?download=true"
        try {
            // The download runs on the IO dispatcher, and its Boolean result picks between the
            // saved and failed messages.
            val success = withContext(Dispatchers.IO) { viewModel.downloadPhoto(url, photoId) }
            viewModel.uiState.value = viewModel.uiState.value.copy(message = if (success) "Saved to Downloads." else "Failed to download photo.", error = null)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to download photo.", error = null)
        }
    }

    suspend fun loadRelationships() {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
        // The current user id is awaited before the try block, so this step is outside the
        // exception handling below.
        val myId = viewModel.eventBus.userId.first()
        try {
            val response = viewModel.relationshipApi.getRelationships()
            if (response.isSuccessful) {
                // A null body counts as no relationships, and only those with status "Active" are
                // kept.
                val relationships = (response.body()?.data ?: emptyList()).filter { it.status == "Active" }
                // asSub holds the relationships where the current user is the dom side. Any such
                // entry makes isDom true.
                val asSub = relationships.filter { it.domId == myId }
                val canWrite = asSub.isNotEmpty()
                val subRelationship = relationships.firstOrNull { it.subId == myId }
                // One entry per counterpart: its id paired with its display label
                val shareGrantors = relationships.filter { !it.isSelf }.mapNotNull { relationship ->
                    if (relationship.domId == myId) relationship.subId to relationship.subDisplayName
                    else relationship.domId to relationship.domDisplayName
                }.distinctBy { it.first }
                val savedSelection = viewModel.selectedRelationshipId()
                // As a dom, the saved id is kept if it is one of asSub, otherwise the first of
                // asSub is used. Otherwise the saved id is kept only for a relationship where the
                // user is sub, falling back to the first such relationship or null. For example,
                // with asSub ids [a, b], a saved b stays b and a saved z becomes a.
                val selectedId = if (asSub.isNotEmpty()) asSub.firstOrNull { it.id == savedSelection }?.id ?: asSub.firstOrNull()?.id else relationships.firstOrNull { it.subId == myId && it.id == savedSelection }?.id ?: subRelationship?.id
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    currentUserId = myId,
                    isDom = canWrite,
                    subs = asSub,
                    shareGrantorIds = shareGrantors.map { it.first }.toSet(),
                    selectedRelationshipId = selectedId,
                    subRelationship = subRelationship
                )
                // Only a non-null selection is persisted, so a missing one leaves the stored value
                // alone.
                if (selectedId != null) viewModel.saveSelected(selectedId)
            }
        } catch (e: Exception) {
            // A failed load keeps the previous relationship state; the follow-up loads still run.
        }
        // The shared-gallery and recipient loads run as separate coroutines, so neither waits on
        // the other. refreshAll is awaited here, and all three run even when the relationship load
        // failed.
        viewModel.viewModelScope.launch { viewModel.loadSharedGalleries() }
        viewModel.viewModelScope.launch { viewModel.loadShareRecipientList() }
        viewModel.refreshAll()
    }

    suspend fun loadPhotoLikeState(photoId: String) {
        try {
            val response = viewModel.api.getPhotoLikeState(photoId)
            // Ignore the result if another photo is shown by now
            if (viewModel.uiState.value.likeStatePhotoId == photoId) {
                // An unsuccessful response clears the like state instead of keeping the previous
                // photo's value.
                val likeState = if (response.isSuccessful) response.body()?.data else null
                viewModel.uiState.value = viewModel.uiState.value.copy(viewPhotoLikeState = likeState)
            }
        } catch (e: Exception) {
            if (viewModel.uiState.value.likeStatePhotoId == photoId) viewModel.uiState.value = viewModel.uiState.value.copy(viewPhotoLikeState = null)
        }
    }

    suspend fun toggleLike(photoId: String) {
        try {
            // A missing like state counts as not liked, so the call goes to like.
            val isLiked = viewModel.uiState.value.viewPhotoLikeState?.liked == true
            val response = if (isLiked) viewModel.api.unlike(photoId) else viewModel.api.like(photoId)
            if (response.isSuccessful) {
                // A null body sets the like state to null.
                val newState = response.body()?.data
                viewModel.uiState.value = viewModel.uiState.value.copy(viewPhotoLikeState = newState)
                viewModel.refreshAll()
            } else {
                ErrorMessages.verifyOnce(response)
                viewModel.uiState.value = viewModel.uiState.value.copy(message = "Failed to update like.", error = null)
            }
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to update like.", error = null)
        }
    }

    suspend fun loadGalleryPage(cursor: String?) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingMore = true)
        try {
            // The page is fetched for the relationship selected at call time, 60 items at a time.
            val response: Response<GalleryPageResponse> = viewModel.api.getGalleryPage(viewModel.uiState.value.selectedRelationshipId, cursor, limit = 60)
            if (response.isSuccessful) {
                val page = response.body()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    gallery = viewModel.uiState.value.gallery + (page?.data ?: emptyList()),
                    galleryNextCursor = page?.nextCursor,
                    isLoadingMore = false
                )
            } else viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingMore = false)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoadingMore = false)
        }
    }

    suspend fun loadPhotoViewers(photoId: String) {
        try {
            val response = viewModel.api.getPhotoViewers(photoId)
            // Ignore the result if another photo's viewers are requested by now
            if (viewModel.uiState.value.viewersPhotoId == photoId) {
                // An unsuccessful response sets viewers to null while still clearing the loading
                // flag.
                val viewers = if (response.isSuccessful) response.body()?.data else null
                viewModel.uiState.value = viewModel.uiState.value.copy(viewers = viewers, viewersLoading = false)
            }
        } catch (e: Exception) {
            // On an exception the previous viewers stay, and only the loading flag is cleared.
            if (viewModel.uiState.value.viewersPhotoId == photoId) viewModel.uiState.value = viewModel.uiState.value.copy(viewersLoading = false)
        }
    }

    suspend fun loadShareRecipients(query: String) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isSearchingPeople = true)
        try {
            val response = viewModel.userSearchApi.searchUsers(query)
            // People the gallery is already shared with are left out of the results
            val excluded = viewModel.uiState.value.shareRecipients.map { it.userId }.toSet()
            // A non-successful response has no body here, so it yields an empty result list just
            // like a search with no matches.
            val recipients = response.body()?.data ?: emptyList()
            viewModel.uiState.value = viewModel.uiState.value.copy(shareSearchResults = recipients.filter { it.id !in excluded }, isSearchingPeople = false)
        } catch (e: Exception) {
            // Any exception clears the results as well as the searching flag.
            viewModel.uiState.value = viewModel.uiState.value.copy(shareSearchResults = emptyList(), isSearchingPeople = false)
        }
    }
}
