package unnamed

import com.dorroro.android.data.models.EventAttendeeDto
import com.dorroro.android.data.models.GroupEventDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A group's events screen's loads (LoadListCoroutine.kt holds both bodies): kind 0 loads the
 * events of the group id, kind 1 the attendees of the event id.
 */
class LoadListCoroutine(
    private val viewModel: GroupRepository2,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if (kind == 0) viewModel.loadList(id) else viewModel.loadListAttendees(id)
    }.startCoroutineUninterceptedOrReturn(completion)
}

// The events API and state under the names LoadListCoroutine.kt reads: the list is the group's
// events, the attendees are the attendees loaded per event id.
suspend fun GroupEventApi.getList(groupId: String) = getGroupEvents(groupId)

suspend fun GroupEventApi.getAttendees(eventId: String) = getGroupEventAttendees(eventId)

val GroupScreenState.attendees: Map<String, List<EventAttendeeDto>> get() = rsvps

fun GroupScreenState.copy(
    isLoadingList: Boolean = loading,
    listError: String? = error,
    list: List<GroupEventDto> = events,
    attendees: Map<String, List<EventAttendeeDto>> = rsvps,
): GroupScreenState = GroupScreenState(list, isLoadingList, refreshTick, listError, expandedEventIds, attendees, pendingRsvpId)
