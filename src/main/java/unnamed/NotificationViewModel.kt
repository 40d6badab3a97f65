/*
 * Holds the inbox state as a MutableStateFlow and starts a fetch on creation. Mark-one, mark-all
 * and clear all go through one update helper, which calls the API first and changes the local list
 * only after a successful response. After each successful change the shared NotificationCounter
 * gets the recounted unread number, and enabled is derived from that counter.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.NotificationDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The notifications screen: loads the list (NotificationSyncJob), marks one or all read and clears them. A failed
 * request leaves the list as it is and puts its message in error.
 */
class NotificationViewModel(
    @JvmField val repository: NotificationRepository,
    @JvmField val notificationCounter: NotificationCounter,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(NotificationUiState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { NotificationSyncJob(this@NotificationViewModel).fetchNotifications() }
    }

    fun markAsRead(id: String) {
        viewModelScope.launch {
            // Only an unread item with the matching id gets a read time; an item that is already
            // read keeps its old stamp.
            update({ it.markAsRead(id) }) { items -> items.map { if (it.id == id && it.readAt == null) it.copy(readAt = now()) else it } }
        }
    }

    fun markAllRead() {
        viewModelScope.launch {
            update({ it.markAllRead() }) { items -> items.map { if (it.readAt == null) it.copy(readAt = now()) else it } }
        }
    }

    fun clearAll() {
        viewModelScope.launch { update({ it.clearAll() }) { emptyList() } }
    }

    private suspend fun update(call: suspend (NotificationApi) -> retrofit2.Response<*>, change: (List<NotificationDto>) -> List<NotificationDto>) {
        try {
            val response = call(repository.api)
            if (!response.isSuccessful) {
                uiState.value = uiState.value.copy(error = response.errorMessage() ?: "Request failed")
                return
            }
            val items = change(uiState.value.items)
            // Unread is recounted from the changed list rather than decremented, so repeated marks
            // cannot push it below zero; clearing gives 0.
            val unread = items.count { it.readAt == null }
            uiState.value = uiState.value.copy(items = items, unread = unread, error = null)
            notificationCounter.unreadCount.value = unread
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
        }
    }

    /**
     * The stamp is Instant's ISO-8601 text in UTC; only whether it is non-null matters to the
     * unread checks here.
     */
    private fun now(): String = java.time.Instant.now().toString()

    /** Whether any notification is unread (the settings menu collects it beside the menu's items). */
    @JvmField val enabled: StateFlow<Boolean> = notificationCounter.unreadCount.map { it > 0 }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
