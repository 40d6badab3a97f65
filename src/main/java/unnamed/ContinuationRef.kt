package unnamed

import kotlin.coroutines.Continuation

/** The completion a coroutine body is created with, as SuspendLambdaBase.create takes it. */
typealias ContinuationRef = Continuation<Any?>?
