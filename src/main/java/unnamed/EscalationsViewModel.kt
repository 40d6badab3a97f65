/*
 * Keeps the escalations list in a MutableStateFlow and exposes it through StateFlowWrapper. load
 * reads the user id and role, marks loading, fetches the events and replaces the whole state.
 * acknowledge posts one event and, on success, calls load again so the list comes from the server.
 * Each failure keeps the events already shown and stores a message instead.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.EscalationEventDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/** The escalations screen (ScreenContentLambda4 cases 19, 20): the user's escalation events, each acknowledged in turn. */
class EscalationsViewModel(
    private val api: EscalationsApi,
    private val preferenceStore: PreferenceStore,
) : ViewModel() {

    /**
     * Starts as loading with no user, error or events; the load in init fills it.
     */
    val state = MutableStateFlow(EscalationsUiState(null, null, emptyList<EscalationEventDto>(), true, false))
    val uiState: StateFlowWrapper<EscalationsUiState> = StateFlowWrapper(state)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // firstOrNull takes only the first stored value. A flow that ends empty gives null,
            // which leaves isDom false.
            val userId = preferenceStore.userId.firstOrNull()
            val role = preferenceStore.userRole.firstOrNull()
            // A Switch counts as Dom here; any other role, or none, does not.
            val isDom = role == "Dom" || role == "Switch"
            // The old error is cleared while loading, and the events already shown are kept.
            state.value = EscalationsUiState(userId, null, state.value.events, true, isDom)
            try {
                val result = api.getEscalations()
                val body = result.body()
                // Success needs both an HTTP success and body.success true. A null data list
                // becomes an empty list.
                state.value = if (result.isSuccessful && body?.success == true) {
                    EscalationsUiState(userId, null, body.data ?: emptyList<EscalationEventDto>(), false, isDom)
                } else {
                    EscalationsUiState(userId, body?.message ?: "Failed to load escalations", state.value.events, false, isDom)
                }
            } catch (e: Exception) {
                // The exception's text comes from messageFor, and the events stay as they were.
                state.value = EscalationsUiState(userId, e.messageFor(), state.value.events, false, isDom)
            }
        }
    }

    /** Acknowledges the event for the signed-in side (sub or Dom); the list reloads after it. */
    fun acknowledge(event: EscalationEventDto) {
        viewModelScope.launch {
            val current = state.value
            state.value = EscalationsUiState(current.userId, null, current.events, true, current.isDom)
            try {
                val result = api.acknowledge(event.id)
                val body = result.body()
                if (result.isSuccessful && body?.success == true) {
                    // load launches its own coroutine and sets loading again, so the flag stays on
                    // until the fresh list arrives.
                    load()
                } else {
                    // state.value is read again here because it may have changed while the request
                    // was running.
                    val value = state.value
                    state.value = EscalationsUiState(value.userId, body?.message ?: "Failed to acknowledge", value.events, false, value.isDom)
                }
            } catch (e: Exception) {
                val value = state.value
                state.value = EscalationsUiState(value.userId, e.messageFor(), value.events, false, value.isDom)
            }
        }
    }
}
