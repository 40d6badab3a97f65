package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Response

/** A group's events (api/group-events): the list and the event actions that change it. */
class GroupRepository2(@JvmField val groupApi: GroupEventApi) : ViewModel() {
    @JvmField
    val state: UiStateFlow<GroupScreenState> = StateFlows.create(GroupScreenState.initial())

    val uiState: UiStateFlow<GroupScreenState> get() = state

    /** Loads the group's events; a list already shown stays while it reloads. */
    fun load(groupId: String) {
        val shown = state.value.events.isNotEmpty()
        state.value = state.value.withLoad(!shown, shown || state.value.refreshTick == true, null)
        viewModelScope.launch {
            try {
                val response = groupApi.getGroupEvents(groupId)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    state.value = state.value.withEvents(body.data ?: emptyList())
                    return@launch
                }
                state.value = state.value.withLoad(false, false, body?.message ?: "Couldn't load events.")
            } catch (e: Exception) {
                state.value = state.value.withLoad(false, false, ErrorMessages.describe(e))
            }
        }
    }

    /**
     * Runs one event action (create, delete...) and reloads the group's events after it; a failed
     * or thrown request shows errorMessage instead.
     */
    fun runAction(groupId: String, errorMessage: String, action: suspend () -> Any?) {
        viewModelScope.launch {
            val succeeded = try {
                (action() as? Response<*>)?.isSuccessful == true
            } catch (e: Exception) {
                false
            }
            if (succeeded) {
                // the reload after an action counts as a refresh, an empty list's too: its end closes the form
                state.value = state.value.withLoad(state.value.loading, true, null)
                load(groupId)
            } else {
                state.value = state.value.withLoad(false, false, errorMessage)
            }
        }
    }

    /** Opens or closes an event's row; an opened row loads who answered its RSVP. */
    fun toggleEvent(eventId: String) {
        val expanded = state.value.expandedEventIds
        if (eventId in expanded) {
            state.value = state.value.withExpanded(expanded - eventId)
            return
        }
        state.value = state.value.withExpanded(expanded + eventId)
        viewModelScope.launch { loadListAttendees(eventId) }
    }
}
