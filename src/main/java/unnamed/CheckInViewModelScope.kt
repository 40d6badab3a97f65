package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AddSharedCheckInEntryRequest
import com.dorroro.android.data.models.SharedCheckInEntryDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The shared check-in of the active relationship (SharedCheckInContent): its entries, a page of
 * older ones, adding an entry and asking the partner for an update. The relationship's id is
 * [checkInId] once loaded; the screen's jobs (RitualSuspendLambda 5, ViewModelJobCoroutine 14/15,
 * SuspendActionCoroutine2 24) call the members below.
 */
class CheckInViewModelScope(
    @JvmField val api: SharedCheckInApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val state: UiStateFlow<CheckInUiState> = StateFlows.create(CheckInUiState())

    /** The active relationship's id; null until it is loaded. */
    @JvmField
    var checkInId: String? = null

    init {
        viewModelScope.launch { load(false) }
    }

    /** Loads the active relationship, its check-in and the newest entries; [refresh] keeps the shown ones meanwhile. */
    suspend fun load(refresh: Boolean) {
        if (!refresh) state.value = state.value.copy(isLoading = true, error = null)
        try {
            val userId = preferences.userId.first()
            val relationshipsResponse = relationshipApi.fetchRelationships()
            if (!relationshipsResponse.isSuccessful) {
                state.value = state.value.copy(isLoading = false, error = relationshipsResponse.body()?.message ?: "Failed to load the relationship")
                return
            }
            val relationships = relationshipsResponse.body()?.data ?: emptyList()
            val relationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
            if (relationship == null) {
                checkInId = null
                state.value = state.value.copy(isLoading = false, hasActiveRelationship = false, relationship = null)
                return
            }
            checkInId = relationship.id
            val checkIn = api.getSharedCheckIn(relationship.id).body()?.data
            val page = api.listSharedCheckInEntries(relationship.id, PAGE_SIZE, null)
            val entries = page.body()?.data ?: emptyList()
            state.value = state.value.copy(
                isLoading = false,
                hasActiveRelationship = true,
                relationship = relationship,
                entries = entries,
                myEntry = userId,
                lastEntry = checkIn?.updateRequestedByUserId,
                requestedAt = checkIn?.updateRequestedAt,
                canSubmit = entries.size >= PAGE_SIZE,
                error = if (page.isSuccessful) null else page.body()?.message ?: "Failed to load the check-in",
            )
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = ErrorMessages.describe(e))
        }
    }

    /** The page of entries before [first] (the oldest shown) goes before it. */
    suspend fun loadOlder(relationshipId: String, first: SharedCheckInEntryDto) {
        state.value = state.value.copy(submitting = true)
        try {
            val olderResponse = api.listSharedCheckInEntries(relationshipId, PAGE_SIZE, first.createdAt)
            if (!olderResponse.isSuccessful) {
                state.value = state.value.copy(submitting = false, error = olderResponse.body()?.message ?: "Failed to load older entries")
                return
            }
            val older = olderResponse.body()?.data ?: emptyList()
            state.value = state.value.copy(submitting = false, entries = older + state.value.entries, canSubmit = older.size >= PAGE_SIZE)
        } catch (e: Exception) {
            state.value = state.value.copy(submitting = false, error = ErrorMessages.describe(e))
        }
    }

    /** Adds the text as an entry; the answered entry is shown last (the newest). */
    suspend fun addEntry(relationshipId: String, text: String) {
        state.value = state.value.copy(isAdding = true)
        try {
            val response = api.addSharedCheckInEntry(relationshipId, AddSharedCheckInEntryRequest(text.trim()))
            val entry = response.body()?.data
            state.value = if (response.isSuccessful && entry != null) {
                state.value.copy(isAdding = false, entries = state.value.entries + entry, lastEntry = null, requestedAt = null)
            } else {
                state.value.copy(isAdding = false, error = response.body()?.message ?: "Failed to add the entry")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isAdding = false, error = ErrorMessages.describe(e))
        }
    }

    /** Asks the partner to add an entry; the answered check-in tells who asked and when. */
    suspend fun requestUpdate(relationshipId: String) {
        state.value = state.value.copy(isSecondaryBusy = true)
        try {
            val response = api.requestSharedCheckInUpdate(relationshipId)
            val checkIn = response.body()?.data
            state.value = if (response.isSuccessful && checkIn != null) {
                state.value.copy(isSecondaryBusy = false, lastEntry = checkIn.updateRequestedByUserId, requestedAt = checkIn.updateRequestedAt)
            } else {
                state.value.copy(isSecondaryBusy = false, error = response.body()?.message ?: "Failed to ask for an update")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isSecondaryBusy = false, error = ErrorMessages.describe(e))
        }
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
