/*
 * Drives the event editor through one state flow: load fetches an event to edit, save checks the
 * form and then creates or updates the event, and reset goes back to a fresh state. Each request
 * sets a busy flag first, runs in the view model's scope, then clears the flag and either stores
 * the returned event or leaves a message. A thrown exception becomes a message through
 * ErrorMessages.fromException. A non-null savedId is what tells the screen the save succeeded.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateEventRequest
import com.dorroro.android.data.models.UpdateEventRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The create- and edit-event screens' view model (SharedComposablesKt.createEventScreen, editEventScreen). */
class EventEditorViewModel(
    @JvmField val repository: EventsRepository,
) : ViewModel() {

    /**
     * Every change is a copy of the current value, so fields a call leaves alone, such as a
     * pending message, carry over.
     */
    @JvmField
    val uiState = MutableStateFlow(EventEditorUiState())

    /** Loads the event the edit screen shows (m8). */
    fun load(eventId: String) {
        uiState.value = uiState.value.copy(loading = true)
        viewModelScope.launch {
            try {
                val response = repository.getEvent(eventId)
                val body = response.body()
                // Success needs both a successful response and a data payload; a successful
                // response with no data falls to the else branch and shows the server's message or
                // the fallback text.
                uiState.value = if (response.isSuccessful && body?.data != null) {
                    uiState.value.copy(loading = false, event = body.data)
                } else {
                    uiState.value.copy(loading = false, message = body?.message ?: "Couldn't load the event.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(loading = false, message = ErrorMessages.fromException(e))
            }
        }
    }

    /** The form's submit: creates the event, or updates it when eventId is given. */
    fun save(
        eventId: String?,
        title: String,
        description: String,
        location: String,
        startsAt: String,
        endsAt: String,
        links: List<String>,
        visibility: String,
    ) {
        // Checked before any request: a title of only spaces fails isBlank, so only the message is
        // set and saving stays false.
        if (title.isBlank() || startsAt.isBlank()) {
            uiState.value = uiState.value.copy(message = "A title and a start are needed.")
            return
        }
        uiState.value = uiState.value.copy(saving = true)
        viewModelScope.launch {
            try {
                val response = if (eventId == null) {
                    // Title and start are trimmed; a blank description, location or end is sent as
                    // null; links and visibility go as given.
                    repository.createEvent(CreateEventRequest(title.trim(), description.ifBlank { null }, location.ifBlank { null },
                        startsAt.trim(), endsAt.ifBlank { null }, links, visibility))
                } else {
                    repository.updateEvent(eventId, UpdateEventRequest(title.trim(), description.ifBlank { null }, location.ifBlank { null },
                        startsAt.trim(), endsAt.ifBlank { null }, links, visibility))
                }
                val body = response.body()
                uiState.value = if (response.isSuccessful && body?.data != null) {
                    uiState.value.copy(saving = false, event = body.data, savedId = body.data.id)
                } else {
                    uiState.value.copy(saving = false, message = body?.message ?: "Couldn't save the event.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(saving = false, message = ErrorMessages.fromException(e))
            }
        }
    }

    /** Leaving the edit screen (f8) forgets the event and the saved id. */
    fun reset() {
        uiState.value = EventEditorUiState()
    }
}
