package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.content.Context
import android.net.Uri
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class RelationshipViewModel6(
    @JvmField val context: Context,
    val api: GalleryRepository,
    val settings: RelationshipApi,
    val client: RetentionClient,
    val store: GalleryApi,
    val prefs: MessagingApi,
    val eventBus: PreferenceStore,
    bac: ApiConfig,
    val analytics: Analytics,
) : ViewModel() {
    @JvmField val scope = bac.createScope()
    // Java readers take the flow as the StateStore they update.
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateStore<GalleryUiState> = StateFlows.create(
        GalleryUiState(
            null, false, emptyList(), emptyList(), null, null, true, emptySet(), emptyList(), null, false,
            emptyList(), emptyList(), emptyList(), emptyList(), null, emptyList(), emptyList(), false, null, 0, ApiConfig.serverUrl(),
            false, false, null, null, null, null, false, null, null, null, null, null,
        ),
    ) as StateStore<GalleryUiState>
    val stateReader = StateFlowWrapper(this.uiState)

    init {
        // isLoading is cleared before the two initial loaders start.
        this.uiState.value = this.uiState.value.copy(isLoading = false)
        ViewModelScopes.scopeOf(this).launch(block = PhotoGalleryTask(this, null))
        ViewModelScopes.scopeOf(this).launch(block = PhotoGalleryActions2(this, null, 1))
    }

    fun clearMessage() {
        this.uiState.value = this.uiState.value.copy(message = null, messageCode = null)
    }

    fun resetUpload() {
        this.uiState.value = this.uiState.value.copy(isUploading = false, uploadProgress = null, uploadError = null)
    }

    suspend fun loadRetentionSettings() {
        val state = this.uiState.value
        val relationshipId = state.selectedRelationshipId
        // Retention settings apply only to a dom with a selected relationship; otherwise any stale
        // settings are cleared.
        if (!state.isDom || relationshipId == null) {
            this.uiState.value = this.uiState.value.copy(retentionSettings = null)
            return
        }

        // A failed or throwing request leaves the state unchanged.
        try {
            val response = this.client.getRetentionSettings(relationshipId) as ApiResult
            if (response.raw.isSuccessful()) {
                // The state is read again after the request, so changes made while it was
                // suspended are not overwritten.
                val refreshed = this.uiState.value
                val settings = response.body as ApiResponse<*>?
                val data = settings?.data as RelationshipRetentionSettingsDto?
                this.uiState.value = refreshed.copy(retentionSettings = data)
            }
        } catch (_: Exception) {
        }
    }

    suspend fun loadPartners() {
        try {
            val result = this.api.getRelationships() as ApiResult
            if (result.raw.isSuccessful()) {
                // The state is read after the call returns, for the same reason. A missing body or
                // missing data becomes an empty list.
                val state = this.uiState.value
                val response = result.body as ApiResponse<*>?
                @Suppress("UNCHECKED_CAST")
                val relationships = response?.data as List<RelationshipDto>? ?: emptyList()
                this.uiState.value = state.copy(partners = relationships)
            }
        } catch (_: Exception) {
        }
    }

    fun submit(relationshipId: String) {
        // The upload flags are set before the launch, so the UI shows the upload as running at
        // once.
        this.uiState.value = this.uiState.value.copy(isUploading = true, uploadProgress = null, uploadError = null)
        ViewModelScopes.scopeOf(this).launch(block = PhotoGalleryTask(this, relationshipId, null, 6))
    }

    fun selectRelationship(relationshipId: String?) {
        // Analytics are recorded only for a non-null id. A refresh happens even when the selection
        // is cleared.
        this.uiState.value = this.uiState.value.copy(selectedRelationshipId = relationshipId)
        if (relationshipId != null) {
            Analytics.recordSelection(this.analytics, relationshipId)
        }
        refreshAll(this)
    }

    fun setRetentionDays(duration: Int) {
        this.uiState.value = this.uiState.value.copy(retentionDays = duration)
        refreshAll(this)
    }

    fun upload(uri: Uri?, filename: String, mimeType: String?, relationshipId: String?, kind: String?, note: String? = null) {
        ViewModelScopes.scopeOf(this).launch(
            block = PhotoGalleryActions4(this, uri, mimeType, filename, relationshipId, kind, null, note),
        )
    }

    /** The relationships and the people search under the names the gallery's actions use. */
    val relationshipApi: RelationshipApi get() = settings
    val userSearchApi: MessagingApi get() = prefs

    fun refreshAll() = refreshAll(this)

    /** The relationship the gallery showed last, kept across starts (null until one is saved). */
    suspend fun selectedRelationshipId(): String? = context.dataStore.data.first()[GALLERY_RELATIONSHIP_KEY]

    suspend fun saveSelected(relationshipId: String) {
        context.dataStore.edit { it[GALLERY_RELATIONSHIP_KEY] = relationshipId }
    }

    /** The relationships, then whom the user shares with and who shares with them, and the gallery (after a share or its stop). */
    suspend fun loadRelationships() = PhotoGalleryActions(this).loadRelationships()

    /** Who shares their personal gallery with the user; a failed load keeps the current set. */
    suspend fun loadSharedGalleries() {
        try {
            val response = api.getSharedItems()
            if (response.isSuccessful) {
                val grantorIds = (response.body()?.data ?: emptyList()).map { it.userId }.toSet()
                uiState.value = uiState.value.copy(shareGrantorIds = grantorIds)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * The person picked under "Shared with me" (PickerSelection kind 1): their shared gallery loads, and for a Dom's
     * own sub their relationship's trust settings (FlagSharingAction 1: may her photos be published on her behalf).
     */
    fun selectPartner(userId: String?) {
        val domRelationship = uiState.value.partners.filterIsInstance<RelationshipDto>().firstOrNull { it.subId == userId && it.domId == uiState.value.currentUserId }
        uiState.value = uiState.value.copy(selectedPartnerId = userId, sharedPartnerGallery = emptyList(),
            selectedPartnerDomRelationshipId = domRelationship?.id, selectedPartnerTrust = null)
        if (userId != null) viewModelScope.launch { loadSharedPartnerGallery(userId) }
        if (domRelationship != null) viewModelScope.launch { FlagSharingAction(this@RelationshipViewModel6, domRelationship.id, userId!!, 1).invoke() }
    }

    /** The picked person's shared gallery; they share no longer (a refused load) when it fails. */
    suspend fun loadSharedPartnerGallery(userId: String) {
        try {
            val response = api.getSharedGallery(userId)
            // A response for a person no longer picked is dropped.
            if (uiState.value.selectedPartnerId == userId) {
                uiState.value = uiState.value.copy(
                    selectedPersonIsSharing = response.isSuccessful,
                    sharedPartnerGallery = response.body()?.data ?: emptyList(),
                )
            }
        } catch (_: Exception) {
            if (uiState.value.selectedPartnerId == userId) {
                uiState.value = uiState.value.copy(selectedPersonIsSharing = false)
            }
        }
    }

    /** Whom the user shares their personal gallery with; a failed load keeps the current list. */
    suspend fun loadShareRecipientList() {
        try {
            val response = api.getShareRecipients()
            if (response.isSuccessful) {
                uiState.value = uiState.value.copy(shareRecipients = response.body()?.data ?: emptyList())
            }
        } catch (_: Exception) {
        }
    }

    /** The gallery state and repository under the names the gallery screen's jobs use (uiState, api). */
    val state: StateStore<GalleryUiState> get() = uiState
    val galleryRepository: GalleryRepository get() = api

    /** The gallery's picked photo (SwitchedCallback kind 4): uploaded for the relationship when one is given, with the note. */
    fun addDocument(uri: Uri, title: String?, relationshipId: String?, kind: String?, note: String?) =
        upload(uri, title?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment ?: "photo.jpg", null, relationshipId, kind, note)

    companion object {
        private val GALLERY_RELATIONSHIP_KEY = stringPreferencesKey("gallery_selected_relationship_id")

        /** Starts a refresh of the view model's data in its scope. */
        @JvmStatic
        fun refreshAll(vm: RelationshipViewModel6) {
            // The refresh is launched and not awaited, so callers return before it finishes.
            ViewModelScopes.scopeOf(vm).launch(block = RitualSuspendLambda(vm, false, null, 1))
        }
    }
}
