package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The events screens: the paged list (uiState, 20 a page) and one event's details (state, written by
 * DeleteEventCoroutine: load, list and delete).
 */
class EventsViewModel(@JvmField val repository: EventsRepository) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(EventDetailsState())

    @JvmField
    val _state = MutableStateFlow(EventsUiState())

    @JvmField
    val uiState: StateFlow<EventsUiState> = _state.asStateFlow()

    /** Page 1 replaces the list; later pages append. Errors are shown only when showErrors is set (loadEvents). */
    fun loadPage(page: Int, refresh: Boolean, showErrors: Boolean) {
        viewModelScope.launch { loadEvents(this@EventsViewModel, refresh, page, showErrors) }
    }

    fun refresh(page: Int, refresh: Boolean, showErrors: Boolean) = loadPage(page, refresh, showErrors)

    fun refresh() = loadPage(1, true, true)

    fun clearActionError() {
        _state.value = _state.value.copy(actionError = null)
    }
}
