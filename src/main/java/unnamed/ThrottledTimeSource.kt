/*
 * Adapts a ThrottleSource to TimingSource: computeDelay turns the available amount into a dispatch
 * value through the source's state, and awaitDelay returns what the source's velocity step leaves
 * of the available offset. Both return zero while enabled is false.
 */
package unnamed

class ThrottledTimeSource(
    val source: ThrottleSource,
    var enabled: Boolean
) : TimingSource {

    override fun computeDelay(kind: Int, consumed: Long, available: Long): Long {
        // A busy source state also yields zero, without converting or dispatching anything.
        if (!enabled || source.state.isBusy()) return 0L
        val ofValue = source.toFloatValue(available)
        val estimatedDispatch = source.adjust(ofValue)
        val dispatchTime = source.state.dispatch(estimatedDispatch)
        return source.toOffsetValue(source.adjust(dispatchTime))
    }

    override suspend fun awaitDelay(consumed: Long, available: Long): Offset2 {
        var remaining = 0L
        if (enabled) {
            if (!source.locked) {
                // While the source is locked, nothing is consumed here and the whole available
                // offset is returned.
                remaining = source.applyVelocity(available).packed
            }
            remaining = Offset2.subtract(available, remaining)
        }
        return Offset2(remaining)
    }

}
