package unnamed

/**
 * kind is 0 for the DragOffsetHolder constructor and 1 for the TimingConfig one. run casts input to
 * match.
 */
class DragGestureCoroutine private constructor(
    private val kind: Int,
    private var timeout: Long,
    private val input: Any,
) {
    constructor(timeout: Long, input: DragOffsetHolder) : this(0, timeout, input)
    constructor(input: TimingConfig) : this(1, 0L, input)

    suspend fun run(density: DensityDelegate): Any = when (kind) {
        0 -> awaitDragOrCancel(density, input as DragOffsetHolder)
        else -> awaitFollowUp(density, input as TimingConfig)
    }

    private suspend fun awaitDragOrCancel(
        density: DensityDelegate,
        input: DragOffsetHolder,
    ): GestureResult {
        val change = withTimeoutOrNull(density, timeout, CompositionLambda(2, input))
        // A drag needs an event within the timeout and a specified (non-sentinel) packed offset.
        if (change != null && (input.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) return GestureResult.Drag
        val last = density.node.pointers.changes.lastOf() as TimingConfig
        // Otherwise the last change decides the result: it is consumed and reported as Up, or the
        // gesture is cancelled.
        return if (last.isHiddenInactive()) { last.consume(); GestureResult.Up } else GestureResult.Cancel
    }

    private suspend fun awaitFollowUp(
        density: DensityDelegate,
        input: TimingConfig,
    ): TimingConfig {
        density.getOwnerSize()
        // Example: with input.time 1000, the first event with time 1040 or later is returned.
        val deadline = input.time + 40L
        while (true) {
            val event = awaitPointerEvent(density)
            // Earlier events are awaited and dropped.
            if (event.time >= deadline) return event
        }
    }

}
