package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session's timeout events as the view models take them: state counts the timeouts, so each
 * one is a new value that a collector sees.
 */
class IntStateUpdater {
    val state = MutableStateFlow(0)

    /**
     * The timer screen asks for the count once at start (OutcomeResetCoroutine variant 2); it is kept in memory
     * only, so there is nothing to reload and the current count is the answer.
     */
    suspend fun refreshCount(): Int = state.value
}
