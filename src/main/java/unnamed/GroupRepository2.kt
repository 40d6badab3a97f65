package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.SetEventRsvpRequest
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
        state.value = state.value.withLoad(!shown, shown, null)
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
        viewModelScope.launch { loadAttendees(eventId) }
    }

    /** The attendees of one event; a failed load keeps what was shown. */
    suspend fun loadAttendees(eventId: String) {
        try {
            val response = groupApi.getGroupEventAttendees(eventId)
            val attendees = response.body()?.data
            if (response.isSuccessful && attendees != null) {
                state.value = state.value.withRsvps(state.value.rsvps + (eventId to attendees))
            }
        } catch (e: Exception) {
            // The attendees stay as they were.
        }
    }

    /** Sends the user's RSVP to an event, then reloads the events (and the attendees of an opened row). */
    fun setRsvp(groupId: String, eventId: String, status: String) {
        state.value = state.value.withPendingRsvp(eventId)
        viewModelScope.launch {
            val succeeded = try {
                groupApi.setEventRsvp(eventId, SetEventRsvpRequest(status)).isSuccessful
            } catch (e: Exception) {
                false
            }
            state.value = state.value.withPendingRsvp(null)
            if (!succeeded) {
                state.value = state.value.withLoad(false, false, "Couldn't send your RSVP.")
                return@launch
            }
            load(groupId)
            if (eventId in state.value.expandedEventIds) {
                loadAttendees(eventId)
            }
        }
    }
}
