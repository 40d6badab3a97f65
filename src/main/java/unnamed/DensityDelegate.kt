/*
 * Adapts a LayoutNode as a Density and serves as the completion continuation for a block run
 * against that node. Unit conversions go to the node, and updateDirection parks the caller in
 * pendingContinuation. The timeout helpers fail that parked call from a timer launched in the
 * node's coroutine scope. Resuming removes this delegate from the node's pending list under the
 * node's lock before resuming the outer continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * [Density] that forwards to [node] and acts as the completion of a block run against it.
 * Timeouts fail the call currently waiting in [updateDirection].
 */
class DensityDelegate(
    private val node: LayoutNode,
    private val continuation: CancellableContinuation<Unit>,
) : Density, Continuation<Unit> {

    /**
     * Set only by updateDirection; the timer in withTimeout fails whichever call is stored here
     * when it fires.
     */
    var pendingContinuation: CancellableContinuation<Unit>? = null

    private val density: LayoutNode = node
    var direction: LayoutDirection = LayoutDirection.Main

    override fun toSp(value: Float): Long = density.toSp(value)
    override fun toDp(value: Int): Float = density.toDp(value)
    /**
     * Computed here rather than forwarded: at density 2f, 30f becomes 15f, and toPx below
     * multiplies instead.
     */
    override fun toDp(value: Float): Float = value / density.getDensity()
    override fun getFontScale(): Float = density.getFontScale()
    override fun getDensity(): Float = density.getDensity()
    override fun toPx(value: Float): Float = value * density.getDensity()
    override fun toPx(value: Long): Float = density.toPx(value)
    override fun toDp(value: Long): Float = density.toDp(value)
    override fun roundToPx(value: Float): Int = density.roundToPx(value)
    override fun roundToPx(value: Long): Int = density.roundToPx(value)
    override fun toSize(value: Float): Long = density.toSize(value)
    override fun toPxSize(value: Long): Long = density.toPxSize(value)
    override fun toDpSize(value: Long): Long = density.toDpSize(value)

    suspend fun updateDirection(newDirection: LayoutDirection) {
        // The block stores the continuation and sets direction but never resumes it, so the caller
        // waits for an outside resume or a timeout failure.
        suspendCancellableCoroutine { cont ->
            pendingContinuation = cont
            direction = newDirection
        }
    }

    /**
     * Half of how far the owner's minimum size, in pixels, exceeds this node's size on each axis,
     * packed as float bits with width high and height low. The minimum is read as a float and
     * node.size as an int, so a minimum width of 100f against width 60 gives 20f, and a larger
     * node gives 0f.
     */
    fun centerOffset(): Long {
        val offset = node.toPxSize(requireHost(node).densityHolder.minimumSize())
        val bounds = node.size
        val halfWidth = maxOf(0f, Float.fromBits((offset shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val halfHeight = maxOf(0f, Float.fromBits((offset and 0xFFFFFFFFL).toInt()) - (bounds and 0xFFFFFFFFL).toInt()) / 2f
        return (halfWidth.toRawBits().toLong() shl 32) or (halfHeight.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getOwnerSize(): DensityHolder =
        requireHost(node).densityHolder

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityDelegate.() -> T): T {
        // A non-positive limit fails the waiting call at once, and the timer is still launched
        // below.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWithException(TimeoutException(timeMillis))
        }
        val scope = node.coroutineScope
        // The timer lives in the node's scope, not the caller's, so the finally cancel keeps it
        // from failing a later pending call.
        val timerJob = scope.launch {
            delay(timeMillis)
            pendingContinuation?.resumeWithException(TimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            timerJob.cancel(timerCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegate.() -> T): T? {
        return try {
            // Only a TimeoutException becomes null; other failures propagate.
            withTimeout(timeMillis, block)
        } catch (e: TimeoutException) {
            null
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        // Removal happens under node.lock and before the resume, so code woken by the resume no
        // longer finds this delegate pending.
        synchronized(node.lock) {
            node.pendingDelegates.remove(this)
        }
        continuation.resumeWith(result)
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
