package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Mood check-ins: the user's own history and today's check-in; for a Dom, the selected
 * relationship's check-ins, whose flagged ones can be marked reviewed. The state is one flow
 * read as state (screens) and uiState (the submit action).
 */
/** CheckInAction's name for the mood check-ins' view model. */
typealias CheckInRepository = RelationshipViewModel4

class RelationshipViewModel4(
    @JvmField val checkInApi: MoodCheckInApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<RelationshipState> = StateFlows.create(RelationshipState(loading = true)) as StateStore<RelationshipState>

    @JvmField val state: StateStore<RelationshipState> = uiState

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        uiState.value = uiState.value.copy(loading = true)
        val userId = preferences.userIdPref.first()
        // A failed relationships call reads as none: the user is then no reviewer.
        val relationships: List<RelationshipDto> = runCatching { relationshipApi.getRelationships() }.getOrNull()
            ?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
            .filter { it.domId == userId && it.status.equals("Active", true) }
        val selected = uiState.value.selectedRelationshipId?.takeIf { id -> relationships.any { it.id == id } }
            ?: relationships.firstOrNull()?.id
        uiState.value = uiState.value.copy(isReviewer = relationships.isNotEmpty(), relationships = relationships, selectedRelationshipId = selected)
        refreshHistoryAndStreak()
        uiState.value = uiState.value.copy(loading = false)
    }

    /** Loads the user's own check-ins and the selected relationship's. */
    suspend fun refreshHistoryAndStreak() {
        try {
            val mine = checkInApi.getMyCheckIns()
            if (mine.isSuccessful) uiState.value = uiState.value.copy(checkIns = mine.body()?.data.orEmpty())
            val relationshipId = uiState.value.selectedRelationshipId
            if (relationshipId != null) {
                val theirs = checkInApi.getRelationshipCheckIns(relationshipId)
                if (theirs.isSuccessful && uiState.value.selectedRelationshipId == relationshipId) uiState.value = uiState.value.copy(relationshipCheckIns = theirs.body()?.data.orEmpty())
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(errorMessage = ErrorMessages.messageFor(e))
        }
    }

    fun selectSub(relationshipId: String) {
        uiState.value = uiState.value.copy(selectedRelationshipId = relationshipId, relationshipCheckIns = emptyList())
        viewModelScope.launch { refreshHistoryAndStreak() }
    }

    fun reviewCheckIn(checkInId: String) {
        viewModelScope.launch { markReviewed(checkInId) }
    }

    /** The Dom asks the relationship's sub to log a check-in (the reviewer list's Request Check-In). */
    fun askForCheckIn(relationshipId: String) {
        viewModelScope.launch { requestCheckIn(relationshipId) }
    }

    // The names CheckInAction's requests read (CheckInRepository is this view model).
    val api: MoodCheckInApi get() = checkInApi
    val _state: StateStore<RelationshipState> get() = uiState

    suspend fun refresh() = refreshHistoryAndStreak()

    fun submitCheckIn(moodScore: Int, energy: Int, note: String?) {
        viewModelScope.launch { SubmitMoodCheckInAction(this@RelationshipViewModel4, moodScore, energy, note)() }
    }

    fun clearStatusMessage() {
        uiState.value = uiState.value.copy(statusMessage = null)
    }

    fun clearErrorMessage() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }
}
