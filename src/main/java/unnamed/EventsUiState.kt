package unnamed

import com.dorroro.android.data.models.EventDto

/**
 * The events list (EventsViewModel): pages of 20, loaded on refresh or when the end is reached, plus the
 * one-shot texts the screen shows (help topics, an action's error). Java readers take the fields directly.
 */
data class EventsUiState(
    @JvmField val events: List<EventDto> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val actionError: String? = null,
    @JvmField val title: String? = null,
    @JvmField val helpTopic: String? = null,
    @JvmField val pendingHelpTopic: String? = null,
)
