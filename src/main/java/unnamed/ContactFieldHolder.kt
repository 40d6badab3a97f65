package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDocumentDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The relationship documents screen (RelationshipScreens): the active relationship's documents, whether the user
 * is its dom, and the last action's message or error (shown and cleared by ContactFieldSaveJob). DocumentSaver
 * creates and updates documents and ActionCoroutine (kind 4) activates and deactivates them; each reloads the list
 * after a success.
 */
class ContactFieldHolder(
    @JvmField val repository: RelationshipDocumentApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(RelationshipDocumentsUiState(null, null, emptyList<RelationshipDocumentDto>(), true, false))

    /** The state under the name the message effect reads. */
    val uiState: MutableStateFlow<RelationshipDocumentsUiState> get() = state

    /** The documents API under the name the status actions use. */
    val documentRepository: RelationshipDocumentApi get() = repository

    private var relationshipId: String? = null

    private var relationshipsError: String? = null

    init {
        reload()
    }

    /** Loads the documents again, in the view model's scope. */
    fun reload() {
        viewModelScope.launch { refresh() }
    }

    /**
     * The active relationship's id: the first Active one, else the first; null without one. The user is its dom
     * when the relationship's domId is theirs. Kept once found.
     */
    suspend fun fetchRelationshipId(): String? {
        relationshipId?.let { return it }
        relationshipsError = null
        val response = try {
            relationshipApi.getRelationships()
        } catch (e: Exception) {
            relationshipsError = toErrorMessage(e)
            null
        }
        val relationships = response
            ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
        val relationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
            ?: relationships.firstOrNull() ?: return null
        val userId = preferences.userId.first()
        state.value = state.value.copy(isDom = relationship.domId == userId)
        relationshipId = relationship.id
        return relationship.id
    }

    /** The user has read the document's current version (the pending list's button); the list is read again after it. */
    fun acknowledge(documentId: String) {
        viewModelScope.launch {
            try {
                val response = repository.acknowledge(documentId)
                if (response.isSuccessful) {
                    state.value = state.value.copy(actionSuccess = "Document acknowledged")
                    refresh()
                } else {
                    state.value = state.value.copy(error = "Failed to acknowledge the document")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = toErrorMessage(e))
            }
        }
    }

    /** The list of the relationship's documents; a failure keeps the list and sets the error. */
    suspend fun refresh() {
        state.value = state.value.copy(isLoading = true)
        val id = fetchRelationshipId()
        if (id == null) {
            val failure = relationshipsError
            state.value = if (failure != null) {
                state.value.copy(isLoading = false, error = failure)
            } else {
                state.value.copy(isLoading = false, documents = emptyList<RelationshipDocumentDto>(), error = "No active relationship found.")
            }
            return
        }
        try {
            val response = repository.getDocuments(id)
            val documents = response.body()?.data
            state.value = if (response.isSuccessful && documents != null) {
                state.value.copy(isLoading = false, documents = documents)
            } else {
                state.value.copy(isLoading = false, error = response.body()?.message ?: "Failed to load documents")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = toErrorMessage(e))
        }
    }
}

/** RelationshipDocumentsUiState's copy with named arguments, as the Kotlin jobs write it; the rest is kept. */
fun RelationshipDocumentsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDom: Boolean = this.isDom,
    documents: List<*> = this.documents,
    error: String? = this.error,
    actionSuccess: String? = this.actionSuccess,
): RelationshipDocumentsUiState = RelationshipDocumentsUiState.copy(this, isLoading, isDom, documents, error, actionSuccess, 0)
