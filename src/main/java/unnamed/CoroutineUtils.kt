/*
 * Holds scroll helpers: a factory for StreamModifier, and a suspending awaitTimeout. awaitTimeout
 * runs a fling on a Scrollable, collects a Float through a FloatHolder that a ScrollLambda fills
 * during the fling, and then dispatches that amount as a scroll. awaitTimeout keeps its locals in
 * an AwaitTimeoutContinuation frame, so it can continue after the fling suspends.
 */
package unnamed

object CoroutineUtils {
    @JvmField
    val defaultPool = EnumPool(25)

    @JvmField
    val timeSource = TimeSourceHolder()

    @JvmField
    val scheduler = SchedulerHolder(1)

    @JvmField
    val gate = GateHolder(1)

    @JvmStatic
    fun createStream(
        state: DerivedScrollState,
        orientation: ScrollAxis,
        enabled: Boolean,
        reverseDirection: Boolean,
        callback: Callback2
    ): ModifierChain {
        return StreamModifier(state, orientation, enabled, reverseDirection, callback)
    }

    @JvmStatic
    fun awaitTimeout(scrollable: Scrollable, timeMillis: Long, continuation: ContinuationHandle): Any? {
        val frame: AwaitTimeoutContinuation
        // The high bit of the label is set when this frame is being resumed.
        if (continuation is AwaitTimeoutContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AwaitTimeoutContinuation(continuation)
        }
        val result = frame.result
        val flag: FloatHolder
        val target: Scrollable
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The holder is created before the fling and stored in the frame, because the
                // ScrollLambda writes into it and the value must survive a suspension of fling.
                flag = FloatHolder()
                val block = ScrollLambda(scrollable, timeMillis, flag, null, 3)
                frame.scrollable = scrollable
                frame.holder = flag
                // Label 1 is stored before fling, so a resumption restores scrollable and holder
                // from the frame rather than from the arguments.
                frame.label = 1
                val outcome = scrollable.fling(InteractionPolicy.Default, block, frame)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                target = scrollable
            }
            1 -> {
                flag = frame.holder
                target = frame.scrollable
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Runs only after the fling has completed: the amount the lambda left in the holder is
        // scrolled, and dispatchScroll's return value is wrapped in a PagerOffset.
        val offset = target.dispatchScroll(flag.value)
        return PagerOffset(offset)
    }
}
