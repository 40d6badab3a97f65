/*
 * Loads the active session safety timer into the view model's state. It first marks loading and
 * clears the error; if the call fails, it records a message and returns, leaving the last timer in
 * place. On success it stores the timer (null meaning none runs) and passes it to updateTimer.
 */
package unnamed

import com.dorroro.android.data.models.SessionSafetyTimerDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The safety timer panel's load as a LaunchedEffect block (the panel takes it as a Function2): the running timer (none is no error), then
 * the view model's notification follows it. The completion the panel passes is null.
 */
class SafetyTimerLoadEffect(
    private val viewModel: SafetyTimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : li2, unnamed.Function2 {
    /**
     * The Function2 and li2 entry points both start the same load, using the second argument as
     * the continuation.
     */
    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val state = viewModel.mutableState as MutableStateFlow<SessionSafetyTimerState>
        state.value = state.value.copy(isLoading = true, error = null)
        val timer: SessionSafetyTimerDto?
        try {
            val response = viewModel.repository.getActive()
            val body = response.body()
            // A success flag of false inside a successful HTTP response still counts as a failure,
            // and the server's message is preferred over the fallback text.
            if (!response.isSuccessful || body == null || !body.success) {
                state.value = state.value.copy(isLoading = false, error = body?.message ?: "Couldn't load the safety timer.")
                return
            }
            timer = body.data
        } catch (e: CancellationException) {
            state.value = state.value.copy(isLoading = false)
            throw e
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = ErrorMessages.fromException(e) ?: "Couldn't load the safety timer.")
            return
        }
        // The timer is written before updateTimer runs, so anything updateTimer reads already sees
        // it.
        state.value = state.value.copy(timer = timer, isLoading = false)
        viewModel.updateTimer(timer)
    }
}
