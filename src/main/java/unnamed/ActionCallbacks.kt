package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.GenerateConversionInviteRequest
import com.dorroro.android.data.models.GenerateInviteRequest
import com.dorroro.android.data.models.ReleaseRequestDto
import com.dorroro.android.data.models.SelectSubHonorificRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The relationships screen and its settings dialogs: the user's relationships, claiming a sub,
 * public-profile visibility, releases, point values and trust settings (the actions run in
 * RelationshipActionCoroutine, ReleaseApprovalActions and SaveConfigCoroutine).
 */
class ActionCallbacks(
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val pointsApi: PointsApi,
    @JvmField val galleryApi: GalleryApi,
    @JvmField val preferences: PreferenceStore,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(RelationshipsUiState())

    init {
        refresh()
    }

    /** Loads the list again; a failed load keeps the previous list and shows the error. */
    fun refresh() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(loading = true)
            try {
                val role = preferences.userRole.first() ?: ""
                val userId = preferences.userId.first()
                val response = relationshipApi.getRelationships()
                val body = response.body()
                uiState.value = if (response.isSuccessful && body != null && body.success) {
                    uiState.value.copy(relationships = body.data ?: emptyList(), selectedDomId = userId, role = role)
                } else {
                    uiState.value.copy(selectedDomId = userId, role = role, message = body?.message ?: "Couldn't load relationships.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e))
            } finally {
                uiState.value = uiState.value.copy(loading = false)
            }
        }
    }

    /** After a release was approved or revoked: the opened relationship's details are dropped and the list reloads. */
    fun reset() {
        uiState.value = uiState.value.copy(pointsConfig = null, trustSetting = null)
        refresh()
    }

    /** The message was shown. */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }

    /** Selects the relationship's active sub honorific (the active honorific dialog's Save); the list then reloads. */
    fun selectSubHonorific(relationshipId: String, optionId: String) {
        viewModelScope.launch {
            try {
                val response = relationshipApi.selectSubHonorific(relationshipId, SelectSubHonorificRequest(optionId))
                uiState.value = if (response.isSuccessful) {
                    uiState.value.copy(message = "Honorific updated.")
                } else {
                    uiState.value.copy(message = "Failed to update honorific.")
                }
                if (response.isSuccessful) refresh()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e))
            }
        }
    }

    /** The relationships screen's top bar collects the screen's state under this name. */
    @JvmField
    val topBarState = uiState

    /** The sub's release request with its reason (the relationships screen's confirm dialog); the list then reloads. */
    fun requestRelease(relationshipId: String, reason: String) {
        viewModelScope.launch {
            try {
                val response = relationshipApi.requestRelease(relationshipId, ReleaseRequestDto(reason))
                uiState.value = uiState.value.copy(
                    message = if (response.isSuccessful) "Release requested." else "Failed to request release."
                )
                if (response.isSuccessful) refresh()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e))
            }
        }
    }

    /**
     * An invite code for a partner to claim, once the user agreed to the consent statement: a Dom's for a sub
     * (asSub false), a sub's for a Dom; the list then reloads to show the pending relationship.
     */
    fun generateInvite(asSub: Boolean, consentAgreed: Boolean) {
        uiState.value = uiState.value.copy(isGenerating = true)
        viewModelScope.launch {
            try {
                val request = GenerateInviteRequest(consentAgreed)
                val response = if (asSub) relationshipApi.generateSubInvite(request) else relationshipApi.generateInvite(request)
                val code = response.body()?.data?.inviteCode
                uiState.value = if (response.isSuccessful && code != null) {
                    uiState.value.copy(inviteCode = code, isGenerating = false)
                } else {
                    uiState.value.copy(message = response.body()?.message ?: "Failed to generate an invite code.", isGenerating = false)
                }
                if (code != null) refresh()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e), isGenerating = false)
            }
        }
    }

    /** A solo relationship (the list's solo button): CoroutineTask kind 12 creates it and reloads the list. */
    fun createSolo() {
        viewModelScope.launch { CoroutineTask(this@ActionCallbacks, 12).invoke(null) }
    }

    /** A conversion invite for a solo relationship (its card's invite buttons); the code is kept by relationship id. */
    fun generateConversionInvite(relationshipId: String, direction: String) {
        uiState.value = uiState.value.copy(invitingRelationshipId = relationshipId)
        viewModelScope.launch {
            try {
                val response = relationshipApi.generateConversionInvite(relationshipId, GenerateConversionInviteRequest(direction))
                val code = response.body()?.data?.inviteCode
                uiState.value = if (response.isSuccessful && code != null) {
                    uiState.value.copy(inviteCodes = uiState.value.inviteCodes + (relationshipId to code), invitingRelationshipId = null)
                } else {
                    uiState.value.copy(
                        message = response.body()?.message ?: "Failed to generate a conversion invite.",
                        invitingRelationshipId = null,
                    )
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e), invitingRelationshipId = null)
            }
        }
    }
}
