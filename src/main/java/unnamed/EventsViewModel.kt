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

    /** Page 1 replaces the list; later pages append. Errors are shown only when showErrors is set. */
    fun loadPage(page: Int, refresh: Boolean, showErrors: Boolean) {
        viewModelScope.launch {
            _state.value = if (refresh) {
                _state.value.copy(isLoading = true, error = null)
            } else {
                _state.value.copy(isLoadingMore = true, error = null)
            }
            try {
                val response = repository.getEvents(page, PAGE_SIZE)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    val incoming = body.data ?: emptyList()
                    val prev = _state.value
                    _state.value = prev.copy(
                        events = if (refresh) incoming else prev.events + incoming,
                        page = page,
                        // A full page means there may be more.
                        hasMore = incoming.size >= PAGE_SIZE,
                        isLoading = false,
                        isLoadingMore = false,
                    )
                } else {
                    val message = if (showErrors) body?.message ?: "Couldn't load events." else _state.value.error
                    _state.value = _state.value.copy(isLoading = false, isLoadingMore = false, error = message)
                }
            } catch (e: Exception) {
                val message = if (showErrors) ErrorMessages.fromException(e) ?: "Couldn't load events." else _state.value.error
                _state.value = _state.value.copy(isLoading = false, isLoadingMore = false, error = message)
            }
        }
    }

    fun refresh(page: Int, refresh: Boolean, showErrors: Boolean) = loadPage(page, refresh, showErrors)

    fun refresh() = loadPage(1, true, true)

    fun clearActionError() {
        _state.value = _state.value.copy(actionError = null)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
