package unnamed

import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The gallery view model's launched jobs: kind 0 loads the relationships the gallery shows (the
 * screen's first load), kind 6 ends an upload by loading the relationship's gallery again, kind 7
 * searches people to share the gallery with.
 */
class PhotoGalleryTask(
    private val viewModel: RelationshipViewModel6,
    private val text: String?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: RelationshipViewModel6, completion: Continuation<*>?) : this(viewModel, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadRelationships()
            6 -> reloadAfterUpload(text)
            7 -> searchPeople(text ?: "")
            else -> throw IllegalArgumentException("No gallery job of kind $kind")
        }
    }

    private suspend fun loadRelationships() {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true)
        try {
            val myId = viewModel.eventBus.userId.first()
            val response = viewModel.settings.getRelationships()
            if (response.isSuccessful) {
                // Only active relationships count. The user is a dom when they are the dom side
                // of at least one; a sub sees the relationship where they are the sub.
                val relationships = (response.body()?.data ?: emptyList()).filter { it.status == "Active" }
                val subs = relationships.filter { it.domId == myId }
                val subRelationship = relationships.firstOrNull { it.subId == myId }
                val current = state.value.selectedRelationshipId
                // A dom keeps the selected sub while it is still theirs, otherwise the first one.
                val selectedId = if (subs.isNotEmpty()) {
                    subs.firstOrNull { it.id == current }?.id ?: subs.first().id
                } else {
                    subRelationship?.id
                }
                state.value = state.value.copy(
                    currentUserId = myId,
                    isDom = subs.isNotEmpty(),
                    subs = subs,
                    selectedRelationshipId = selectedId,
                    subDomRelationship = subRelationship,
                )
            }
        } catch (e: Exception) {
            // A failed load keeps the previous relationships; the refresh below still runs.
        }
        RelationshipViewModel6.refreshAll(viewModel)
    }

    private suspend fun reloadAfterUpload(relationshipId: String?) {
        val state = viewModel.uiState
        try {
            val response = viewModel.api.getGalleryPage(relationshipId, null, 60)
            if (response.isSuccessful && state.value.selectedRelationshipId == relationshipId) {
                val page = response.body()
                state.value = state.value.copy(gallery = page?.data ?: emptyList(), galleryNextCursor = page?.nextCursor)
            }
            state.value = state.value.copy(isUploading = false)
        } catch (e: Exception) {
            state.value = state.value.copy(isUploading = false, message = ErrorMessages.messageFor(e))
        }
    }

    private suspend fun searchPeople(query: String) {
        val state = viewModel.uiState
        state.value = state.value.copy(isSearchingPeople = true)
        try {
            val response = viewModel.prefs.searchUsers(query)
            // People the gallery is already shared with are left out; a failed search finds no one.
            @Suppress("UNCHECKED_CAST")
            val recipients = state.value.shareRecipients as List<PersonalGalleryShareRecipientDto>
            val excluded = recipients.map { it.userId }.toSet()
            val people = response.body()?.data ?: emptyList()
            state.value = state.value.copy(shareSearchResults = people.filter { it.id !in excluded }, isSearchingPeople = false)
        } catch (e: Exception) {
            state.value = state.value.copy(shareSearchResults = emptyList(), isSearchingPeople = false)
        }
    }
}
