package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels the block of the previous value when a newer value is collected (the latest-value collection). */
class LatestCancelledException : CancellationException("Child of the scoped flow was cancelled")
