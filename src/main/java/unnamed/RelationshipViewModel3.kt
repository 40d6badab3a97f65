/*
 * Keeps the punishment screen state in one MutableStateFlow, which is exposed read-only as state.
 * Two jobs start when the view model is built. Each action replaces the whole value with a copy
 * that changes only its own fields, so other fields carry over. A successful completion or trigger
 * launches a refresh. loadActiveRelationship caches its pick, so after the first non-null result
 * the API is not called again.
 */
package unnamed

import androidx.lifecycle.ViewModel

import android.content.Context
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RelationshipViewModel3 internal constructor(
    val context: Context,
    val relationshipRepository: PunishmentApi,
    val relationshipApi: RelationshipApi,
    val analytics: GalleryRepository,
    val router: IntegrationApi,
    val session: IntStateUpdater,
    val resources: PreferenceStore
) : ViewModel() {

    /**
     * The starting state is not loading, with empty lists and no relationship, error or message.
     */
    @JvmField val uiState = MutableStateFlow(
        PunishmentUiState(
            isLoading = false,
            isDom = false,
            relationshipId = null,
            subId = null,
            subDisplayName = null,
            punishments = emptyList(),
            presets = emptyList(),
            error = null,
            errorCode = null,
            actionSuccess = null,
            uploadingProofForLogId = null,
            proofUploadedForLogIds = emptySet(),
            integrationTemplates = emptyList()
        )
    )

    val state = uiState.asStateFlow()

    /** The state under the name its jobs (PresetActionCoroutine) write it. */
    val _uiState get() = uiState

    /** The preferences under the name the load job reads the user id from. */
    val tokenDataStore get() = resources

    init {
        // Both jobs launch in the view model scope as soon as it is built, and neither is awaited
        // here.
        ViewModelScopes.of(this).launch(block = PresetActionCoroutine(this, null))
        ViewModelScopes.of(this).launch(block = ProfileRefresher(this, null, 1))
    }

    fun clearPendingAction() {
        // Only actionSuccess is reset; every other field keeps its value.
        uiState.value = uiState.value.copy(actionSuccess = null)
    }

    fun clearError() {
        // Both error and errorCode are cleared together.
        uiState.value = uiState.value.copy(error = null, errorCode = null)
    }

    fun refreshRelationships() {
        // Each call launches a new job, so calls in quick succession can run at the same time.
        ViewModelScopes.of(this).launch(block = ProfileActionsCoroutine(this, null, 27))
    }

    /** Marks a punishment log complete (the task list's button); a success loads the punishments again. */
    fun markComplete(logId: String) {
        ViewModelScopes.of(this).launch {
            try {
                // A non-success response sets a fixed error. An exception goes through
                // ErrorMessages.fromException, while triggerPunishment uses the exception message
                // instead.
                val response = relationshipRepository.completeLog(logId)
                if (response.isSuccessful) {
                    uiState.value = uiState.value.copy(actionSuccess = "Punishment completed")
                    refreshRelationships()
                } else {
                    uiState.value = uiState.value.copy(error = "Failed to complete punishment", actionSuccess = null)
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e), actionSuccess = null)
            }
        }
    }

    var cachedRelationship: RelationshipDto? = null

    suspend fun loadActiveRelationship(): RelationshipDto? {
        // Only a null cache leads to an API call. A null result leaves the cache null, so the next
        // call tries again.
        return cachedRelationship ?: relationshipApi.getRelationships().let { response ->
            val relationships = if (response.raw.isSuccessful()) {
                // A failed response or a missing body gives an empty list, which leads to a null
                // result.
                response.body?.data ?: emptyList()
            } else {
                emptyList()
            }
            // A status of "Active" in any letter case is preferred; otherwise the first
            // relationship is taken.
            val activeRel = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
            cachedRelationship = activeRel
            activeRel?.id
            // The sub fields are updated only when a relationship is found; otherwise they keep
            // their previous values.
            if (activeRel != null) {
                uiState.value = uiState.value.copy(
                    subId = activeRel.subId,
                    subDisplayName = RelationshipUiHelpers.getSubLabel(activeRel)
                )
            }
            activeRel
        }
    }

    /** Triggers a punishment now (the trigger screen's send); a made log sets the success, a failure the error. */
    suspend fun triggerPunishment(request: com.dorroro.android.data.models.TriggerPunishmentRequest) {
        // Loading is set and any old error is cleared before the call, and every branch below
        // clears loading again.
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        try {
            val response = relationshipRepository.triggerPunishment(request)
            // Success needs both an HTTP success and success == true in the body. A null body
            // counts as failure.
            if (response.isSuccessful && response.body()?.success == true) {
                uiState.value = uiState.value.copy(isLoading = false, actionSuccess = "Punishment triggered")
                refreshRelationships()
            } else {
                // The server's message is preferred over the fixed text.
                uiState.value = uiState.value.copy(isLoading = false, error = response.body()?.message ?: "Failed to trigger punishment")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, error = e.message ?: "Failed to trigger punishment")
        }
    }
}
