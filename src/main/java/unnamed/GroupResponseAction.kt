package unnamed

import com.dorroro.android.data.models.CastGroupPollVoteRequest
import com.dorroro.android.data.models.SetEventRsvpRequest
import kotlin.coroutines.Continuation

/**
 * A member's answer in a group, as the group screens hand it to their view model's action runner:
 * kind 2 an event's RSVP (GroupRepository2), kind 4 a poll's vote (GroupPollViewModel). The
 * response tells the runner whether it succeeded.
 */
class GroupResponseAction(
    private val viewModel: Any,
    private val id: String,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 2) {
        // The event's row shows its RSVP as pending while the request runs.
        val events = viewModel as GroupRepository2
        events.state.value = events.state.value.withPendingRsvp(id)
        try {
            events.groupApi.setEventRsvp(id, SetEventRsvpRequest(value))
        } finally {
            events.state.value = events.state.value.withPendingRsvp(null)
        }
    } else {
        (viewModel as GroupPollViewModel).api.castVote(id, CastGroupPollVoteRequest(value))
    }
}
