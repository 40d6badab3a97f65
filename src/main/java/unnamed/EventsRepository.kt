package unnamed

import com.dorroro.android.data.models.SetEventRsvpRequest
import com.dorroro.android.data.models.CreateEventRequest
import com.dorroro.android.data.models.UpdateEventRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The events calls. DeleteEventCoroutine is a hand-written state machine that passes itself as the continuation:
 * delete, list and get start the call on it and return its result or COROUTINE_SUSPENDED.
 */
class EventsRepository(private val api: EventsApi) {
    suspend fun getEvents(page: Int, perPage: Int) = api.getEvents(page, perPage)

    suspend fun setRsvp(id: String, status: String) = api.setEventRsvp(id, SetEventRsvpRequest(status))

    suspend fun getEvent(id: String) = api.getEvent(id)

    suspend fun createEvent(request: CreateEventRequest) = api.createEvent(request)

    suspend fun updateEvent(id: String, request: UpdateEventRequest) = api.updateEvent(id, request)

    fun delete(id: String, continuation: Continuation<Any?>): Any? = start(continuation) { api.deleteEvent(id) }

    fun list(userId: String, continuation: Continuation<Any?>): Any? = start(continuation) { api.getUserEvents(userId) }

    fun get(id: String, continuation: Continuation<Any?>): Any? = start(continuation) { api.getEvent(id) }

    private fun start(continuation: Continuation<Any?>, call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(continuation)
}
