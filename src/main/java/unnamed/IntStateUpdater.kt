package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The session's timeout events as the view models take them: state counts the timeouts, so each
 * one is a new value that a collector sees.
 */
class IntStateUpdater {
    val state = MutableStateFlow(0)
}
