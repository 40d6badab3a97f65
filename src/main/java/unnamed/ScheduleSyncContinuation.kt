/*
 * Launches two coroutines in the given scope: one with the state, packed offset and sink, then one
 * with the Boolean returned by gestureScope.d().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun scheduleSyncContinuation(
    scope: CoroutineScope,
    state: MutableState2,
    sink: Callback2,
    gestureScope: d05,
    offset: jf4
) {
    val packedOffset = offset.a
    FeedScreensKt.launchCoroutineStart(scope, null, null, StateOffsetLambda(state, packedOffset, sink, null, 5), 3)
    // Read between the two launches; a result that is not a Boolean throws here, so the second
    // coroutine is not launched.
    val result = gestureScope.d() as Boolean
    FeedScreensKt.launchCoroutineStart(scope, null, null, RuleAndTaskSuspendLambda(state, result, sink, null), 3)
}
