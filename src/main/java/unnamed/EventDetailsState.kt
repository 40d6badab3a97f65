package unnamed

import com.dorroro.android.data.models.EventDto

/**
 * One event's screen (EventsViewModel.state): the event, its loading and deleting flags, and the message a failed
 * delete leaves. error marks a failed load; deleted closes the screen.
 */
data class EventDetailsState(
    @JvmField val event: EventDto? = null,
    @JvmField val loadingEvent: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val events: List<EventDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val deleting: Boolean = false,
    @JvmField val deleted: Boolean = false,
    @JvmField val message: String? = null,
)
