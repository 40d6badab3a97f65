package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels the block of the previous value when the collection restarts on a new value. */
class RestartCancelledException : CancellationException("Child of the scoped flow was cancelled")
