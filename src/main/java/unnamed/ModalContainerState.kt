package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.UpdateConsentSettingsRequest
import com.dorroro.android.data.models.UpdateDomCheckInSettingsRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The relationship settings screen (ConsentScreenContent kind 2): the selected relationship, whether this user is
 * its Dom and so may edit its settings, and the Dom check-in status; the settings cards save the reconfirmation
 * interval, the weekly digest, the aftercare follow-ups and the check-in interval. The consent actions themselves
 * (reconfirm, revoke, ask again) are ConsentManager's.
 */
class ModalContainerState(
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val checkInApi: DomCheckInApi,
    @JvmField val preferences: PreferenceStore,
    @JvmField val relationshipPreferences: RelationshipPreferences,
) : ViewModel() {
    private val state = MutableStateFlow(RelationshipSettingsState())

    @JvmField
    val uiState: StateFlow<RelationshipSettingsState> = state.asStateFlow()

    init {
        reload()
    }

    fun reload() {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        state.value = state.value.copy(isLoading = true)
        val userId = preferences.userId.first()
        // A thrown error or a failed response reads as no relationship, as in the home screen's load.
        val relationships = runCatching { relationshipApi.getRelationships() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
            .filter { it.status.equals("Active", true) }
        val storedId = relationshipPreferences.getSelectedRelationship()?.relationshipId
        val selected = relationships.firstOrNull { it.id == storedId } ?: relationships.firstOrNull()
        val checkIn = if (selected == null) null else
            runCatching { checkInApi.getDomCheckInStatus(selected.id) }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.data
        state.value = RelationshipSettingsState(
            isLoading = false,
            relationship = selected,
            canEdit = selected != null && selected.domId == userId,
            checkInStatus = checkIn,
        )
    }

    /** Days between reconfirmations; null turns the reminder off. */
    fun setReconfirmInterval(days: Int?) = update { relationshipApi.updateConsentSettings(it, UpdateConsentSettingsRequest(days)).body()?.data }

    /** The two switches save through the first commit's updateSettings (1 digest, 0 aftercare). */
    fun setWeeklyDigest(enabled: Boolean) = saveSwitch(1, enabled)

    fun setAftercareFollowUps(enabled: Boolean) = saveSwitch(0, enabled)

    private fun saveSwitch(type: Int, enabled: Boolean) {
        val id = state.value.relationship?.id ?: return
        viewModelScope.launch { settingsOwner.updateSettings(type, id, enabled) }
    }

    /** Hours the Dom expects between check-ins; null turns the check-in off. */
    fun setCheckInInterval(hours: Int?) {
        val id = state.value.relationship?.id ?: return
        viewModelScope.launch {
            val saved = runCatching { checkInApi.updateDomCheckInSettings(id, UpdateDomCheckInSettingsRequest(hours)) }.getOrNull()
                ?.takeIf { it.isSuccessful }?.body()?.data
            if (saved != null) state.value = state.value.copy(checkInStatus = saved)
        }
    }

    /** Saves one setting of the selected relationship; the answered relationship replaces the shown one. */
    private fun update(call: suspend (String) -> RelationshipDto?) {
        val id = state.value.relationship?.id ?: return
        viewModelScope.launch {
            val saved = runCatching { call(id) }.getOrNull()
            if (saved != null) state.value = state.value.copy(relationship = saved)
        }
    }

    /** The API and this screen's writable state, as the first-commit settings save (updateSettings) works on them. */
    val settingsOwner: RelationshipSettingsOwner get() = RelationshipSettingsOwner(relationshipApi, state)
}
