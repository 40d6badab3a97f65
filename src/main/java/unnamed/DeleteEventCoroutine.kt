/*
 * Runs one of three event requests against the owner's repository and folds each response into the
 * owner's state, one copy at a time. caseId 0 deletes the event with the given id, 1 reloads the
 * event list and 2 fetches the single event. Each case is a two-step state machine: label 0 sets
 * any busy flag and starts the call, and label 1 takes the repository's response after a
 * suspension. Whether a request succeeds, returns a failure result or throws an Exception, its
 * busy flag is cleared afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.EventDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Deletes (0), lists (1) or loads (2) events through the owner's repository and writes the outcome
 * into the owner's UI state.
 */
public class DeleteEventCoroutine(
    @JvmField public val owner: EventsViewModel,
    @JvmField public val eventId: String,
    completion: Continuation<Any?>?,
    @JvmField public val caseId: Int,
) : SuspendLambdaBase(2, completion) {

    /**
     * 0 on first entry and 1 after the repository call has been started; the pre-call state change
     * runs only at 0, so a resume does not repeat it.
     */
    @JvmField public var label = 0

    /**
     * The value argument is dropped; only the owner, id and case are carried into the new
     * instance.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return DeleteEventCoroutine(owner, eventId, completion, caseId)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>?, p1) as DeleteEventCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val state = owner.state
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    // Clearing the old message at the start keeps an earlier error from showing
                    // while the new delete runs.
                    state.value = state.value.copy(message = null, deleting = true)
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        // Set before the call so that, if the repository suspends, the resumed
                        // invocation takes the result branch.
                        label = 1
                        outcome = owner.repository.delete(eventId, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    } else {
                        // This sits inside the try, so a failed result that is an Exception and is
                        // rethrown here reaches the catch below, just like an exception from the
                        // call itself.
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as NetworkResponse
                    if (response.result.isSuccess()) {
                        state.value = state.value.copy(deleting = false, deleted = true)
                        owner.refresh(1, true, true)
                    } else {
                        state.value = state.value.copy(deleting = false, message = "Couldn't delete that event.")
                    }
                } catch (e: Exception) {
                    // The formatted exception text is shown when there is one; a null from format
                    // falls back to the fixed delete message.
                    val message = ErrorMessages.format(e)
                    state.value = state.value.copy(deleting = false, message = message ?: "Couldn't delete that event.")
                }
                return Unit
            }
            1 -> {
                val state = owner.state
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    state.value = state.value.copy(loading = true)
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        label = 1
                        outcome = owner.repository.list(eventId, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    } else {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as NetworkResponse
                    val body = response.body as ApiResponse<*>?
                    val data = if (response.result.isSuccess()) {
                        // A success with no body or no data yields an empty list, while a failed
                        // response keeps the events already in state.
                        body?.data as List<EventDto>? ?: emptyList()
                    } else {
                        state.value.events
                    }
                    state.value = state.value.copy(events = data, loading = false)
                } catch (e: Exception) {
                    // A thrown Exception only clears loading; it leaves events untouched and sets
                    // no message.
                    state.value = state.value.copy(loading = false)
                }
                return Unit
            }
            else -> {
                // Unlike the other cases, no busy flag is set before the call; loadingEvent is
                // only cleared afterwards.
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        label = 1
                        outcome = owner.repository.get(eventId, this)
                        if (outcome === COROUTINE_SUSPENDED) return outcome
                    } else {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    }
                    val response = outcome as NetworkResponse
                    val body = response.body as ApiResponse<*>?
                    val event = body?.data as EventDto?
                    if (response.result.isSuccess() && event != null) {
                        owner.state.value = owner.state.value.copy(event = event, loadingEvent = false)
                    } else {
                        owner.state.value = owner.state.value.copy(loadingEvent = false, error = true)
                    }
                } catch (e: Exception) {
                    owner.state.value = owner.state.value.copy(loadingEvent = false, error = true)
                }
                return Unit
            }
        }
    }
}
