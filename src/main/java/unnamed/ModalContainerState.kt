package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
    @JvmField
    val state = MutableStateFlow(RelationshipSettingsState())

    /** The check-in API under the name UpdateIntervalTask reads it by. */
    val domCheckInApi: DomCheckInApi get() = checkInApi

    @JvmField
    val uiState: StateFlow<RelationshipSettingsState> = state.asStateFlow()

    init {
        reload()
    }

    fun reload() {
        viewModelScope.launch { load() }
    }

    /** Reads the settings again (UpdateIntervalTask's reload after a save). */
    fun loadData() = reload()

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
    fun setReconfirmInterval(days: Int?) {
        val id = state.value.relationship?.id ?: return
        viewModelScope.launch { UpdateIntervalTask(this@ModalContainerState, id, days).updateReconfirmationInterval() }
    }

    fun setWeeklyDigest(enabled: Boolean) = saveSetting(1, enabled)

    fun setAftercareFollowUps(enabled: Boolean) = saveSetting(0, enabled)

    /** Type 0 aftercare, else the weekly digest, through the first commit's updateSettings. */
    private fun saveSetting(type: Int, enabled: Boolean) {
        val id = state.value.relationship?.id ?: return
        viewModelScope.launch { settingsOwner.updateSettings(type, id, enabled) }
    }

    /** Hours the Dom expects between check-ins; null turns the check-in off. */
    fun setCheckInInterval(hours: Int?) {
        val id = state.value.relationship?.id ?: return
        viewModelScope.launch { UpdateIntervalTask(this@ModalContainerState, id, hours).updateCheckInInterval() }
    }

    /** The API and this screen's writable state, as the first-commit settings save (updateSettings) works on them. */
    val settingsOwner: RelationshipSettingsOwner get() = RelationshipSettingsOwner(relationshipApi, state)
}

/** The name UpdateIntervalTask knows the relationship settings' view model by. */
typealias IntervalSettingsViewModel = ModalContainerState
