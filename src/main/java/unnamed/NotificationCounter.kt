package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The unread notifications count the app's badges read; NotificationSyncJob sets it after each fetch. */
class NotificationCounter {
    @JvmField val unreadCount = MutableStateFlow(0)
}
