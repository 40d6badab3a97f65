package unnamed

import kotlin.coroutines.Continuation

/** The continuation a suspend lambda's create and invoke take, under the name SuspendTask gives it. */
typealias TaskContinuation = Continuation<Any?>
