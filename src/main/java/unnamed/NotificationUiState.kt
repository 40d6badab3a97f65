package unnamed

import com.dorroro.android.data.models.NotificationDto

/** The notifications list, newest first, with its unread count. */
data class NotificationUiState(
    val isLoading: Boolean = false,
    val items: List<NotificationDto> = emptyList(),
    val unread: Int = 0,
    val error: String? = null,
) {
    // The list screen reads the items as this field.
    @JvmField val notifications: List<NotificationDto> = items
}
