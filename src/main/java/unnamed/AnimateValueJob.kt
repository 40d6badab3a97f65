/*
 * A resumable suspend state machine over a PanelState, with the body chosen by caseIndex. Case 0
 * snaps the progress animatable to 1 or 0 by visibility. Case 1 snaps it to the offset's share of
 * maxOffset, unless the animatable is running. Any other value runs animateShow or animateHide.
 * invoke builds a fresh copy through create and starts it with invokeSuspend; label is set before
 * each suspending call so that a resume lands in a branch that only rethrows a failure and
 * finishes.
 */
package unnamed

class AnimateValueJob(val host: PanelState, e: TaskContinuation?, val caseIndex: Int) : SuspendTask(2, e), TwoArgFunction {

    var label: Int = 0

    override public fun create(e: TaskContinuation?, o: Any?): TaskContinuation {
        // Returns a fresh job for each start, so label begins at 0; the scope argument o is not
        // used, and any caseIndex other than 0 or 1 becomes 2.
        when (caseIndex) {
            0 -> return AnimateValueJob(host, e, 0)
            1 -> return AnimateValueJob(host, e, 1)
            else -> return AnimateValueJob(host, e, 2)
        }
    }

    /**
     * p1 is the scope and p2 the continuation, the reverse of create's argument order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as TaskContinuation?, p1 as TaskScope?) as AnimateValueJob).invokeSuspend(UnitMarker.INSTANCE)

    // label records the suspension point to resume from
    override fun invokeSuspend(p0: Any?): Any? {
        var result: Any? = UnitMarker.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val r = label
                // A non-zero label means a resume after snapTo suspended: label 1 only rethrows a
                // failure carried in p0, and any other label reaches failState with result set to
                // null.
                if (r != 0) {
                    if (r == 1) {
                        ResultUtils.throwOnFailure(p0)
                    } else {
                        CoroutineErrors.failState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(p0)
                    val progress = host.progress
                    val f = if (host.visible) 1.0f else 0.0f
                    label = 1
                    val outcome = progress.animatable.snapTo(this, f)
                    // When snapTo finishes without suspending, result stays Unit and the job
                    // completes at once; otherwise the suspended marker makes the caller wait for
                    // a resume.
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val r = label
                if (r != 0) {
                    if (r == 1) {
                        ResultUtils.throwOnFailure(p0)
                    } else {
                        CoroutineErrors.failState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(p0)
                    val state = host.progress.animatable.running.getValue()
                    if (!(state as Boolean)) {
                        val progress = host.progress
                        // For example, an offset of 30 and a maxOffset() of 120 give 0.25; if
                        // maxOffset() is 0, the float division yields Infinity or NaN instead of
                        // throwing.
                        val f = host.offset.floatValue() / host.maxOffset()
                        label = 1
                        val outcome = progress.animatable.snapTo(this, f)
                        if (outcome === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            else -> {
                val r = label
                if (r != 0) {
                    // Labels 1 (hide) and 2 (show) resume the same way, by only rethrowing a
                    // failure in p0.
                    if (r != 1 && r != 2) {
                        CoroutineErrors.failState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        ResultUtils.throwOnFailure(p0)
                    }
                } else {
                    ResultUtils.throwOnFailure(p0)
                    if (!host.visible) {
                        label = 1
                        if (host.animateHide(this) !== suspended) {
                            return result
                        }
                    } else {
                        label = 2
                        if (host.animateShow(this) !== suspended) {
                            return result
                        }
                    }
                    // Reached only when the chosen animation call suspended.
                    result = suspended
                }
                return result
            }
        }
    }
}
