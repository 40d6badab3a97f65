/*
 * Drives a stretch or glow overscroll effect for a container whose size and pointer position are
 * Longs holding two float bit patterns, x or width in the high 32 bits and y or height in the low
 * 32. The get*Delta methods convert one axis of a scroll delta into a pull on an edge of
 * edgeEffects. performFling first releases edges that are already stretched, hands the remaining
 * velocity to onFling, lets edges absorb what onFling leaves, and then calls release. updateSize
 * must run before the deltas are used, because every delta is divided by a size half. On API 31
 * and later the distance-returning pull calls are used, and older versions use onPull.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.PaddingValues

class StretchOverscrollState(
    context: Context,
    val density: Density,
    glowColor: Long,
    drawPadding: PaddingValues
) {

    // Starts as the unspecified offset; getVelocity() then falls back to the container center
    var pointerPosition = 9205357640488583168L

    /**
     * The Long glow colour is converted to an ARGB int for the effect holder.
     */
    @JvmField val edgeEffects = EdgeEffectHolder(context, AnimationHelper.toArgb(glowColor))

    /**
     * resetValue writes Unit here while effects still have work; the NEVER policy is what lets an
     * identical value count as a new write.
     */
    val invalidator = SnapshotState(Unit, EqualityPolicy.NEVER)

    val isEnabled = true
    /**
     * Cleared by performFling once onFling has returned.
     */
    @JvmField var isAbsorbing = false

    /**
     * Stays 0 until updateSize runs; performFling returns early while it is empty.
     */
    @JvmField var size = 0L
    var pointerId = -1L

    val scrollDispatcher: OverscrollModifier

    /**
     * The pointer input node receives a handler bound to this state; only the pre-31 dispatcher is
     * also given drawPadding.
     */
    init {
        val pointerInputNode = PointerInputNodes.create(PointerInputHandler(0, this))
        this.scrollDispatcher =
            if (Build.VERSION.SDK_INT >= 31) NestedScrollDispatcher(pointerInputNode, this, edgeEffects) else NestedScrollDispatcher(
                pointerInputNode,
                this,
                edgeEffects,
                drawPadding
            )
    }

    /**
     * Divides the x half of the delta by the width, pulls the left edge at 1 minus the pointer's y
     * fraction, and converts the consumed fraction back to pixels. Before API 31 the distance test
     * is always 0 == 0, so for a width of 1000 and x = 50 the result is 1000 × 0.05 = 50.
     */
    fun getTopDelta(velocity: Long): Float {
        val vShift = Float.fromBits((getVelocity() and 0xffffffffL).toInt())
        val bits = (velocity shr 32).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
        val poll = edgeEffects.getLeftEdge()
        val factor = 1.0f - vShift

        val sh = Build.VERSION.SDK_INT

        val dx = if (sh >= 31) {
            EdgeEffectApi31.onPullDistance(poll, delta, factor)
        } else {
            poll.onPull(delta, factor)
            delta
        }


        val width = Float.fromBits((size shr 32).toInt())


        // On API 31 and later a nonzero distance left on the edge makes the method return the
        // whole x component instead of the scaled consumed amount.
        return if ((if (sh >= 31)
                EdgeEffectApi31.getDistance(poll)
            else
                0.0f) == 0.0f
        )
            width * dx
        else
            Float.fromBits(bits)
    }

    /**
     * Same as getTopDelta but uses the right edge, a negated delta and the pointer's y fraction
     * itself, and negates the consumed amount back.
     */
    fun getBottomDelta(velocity: Long): Float {
        val vShift = Float.fromBits((getVelocity() and 0xffffffffL).toInt())
        val bits = (velocity shr 32).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size shr 32).toInt())
        val poll = edgeEffects.getRightEdge()
        val factor = vShift

        val sh = Build.VERSION.SDK_INT

        val dx = if (sh >= 31) {
            EdgeEffectApi31.onPullDistance(poll, -delta, factor)
        } else {
            poll.onPull(-delta, factor)
            -delta
        }


        val width: Float = Float.fromBits((size shr 32).toInt())


        return if ((if (sh >= 31)
                EdgeEffectApi31.getDistance(poll)
            else
                0.0f) == 0.0f
        )
            width * -dx
        else
            Float.fromBits(bits)
    }

    /**
     * Uses the y half of the delta divided by the height, pulls the bottom edge with a negated
     * delta at 1 minus the pointer's x fraction, and scales the result back by the height.
     */
    fun getLeftDelta(velocity: Long): Float {
        val vShift = Float.fromBits((getVelocity() shr 32).toInt())
        val bits = (velocity and 0xffffffffL).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size and 0xffffffffL).toInt())
        val poll = edgeEffects.getBottomEdge()
        val factor = 1.0f - vShift

        val sh = Build.VERSION.SDK_INT

        val dx = if (sh >= 31) {
            EdgeEffectApi31.onPullDistance(poll, -delta, factor)
        } else {
            poll.onPull(-delta, factor)
            -delta
        }


        val height: Float = Float.fromBits((size and 0xffffffffL).toInt())


        return if ((if (sh >= 31)
                EdgeEffectApi31.getDistance(poll)
            else
                0.0f) == 0.0f
        )
            height * -dx
        else
            Float.fromBits(bits)
    }

    /**
     * Uses the y half of the delta divided by the height, pulls the top edge at the pointer's x
     * fraction, and returns height × consumed when no distance remains.
     */
    fun getRightDelta(velocity: Long): Float {
        val vShift = Float.fromBits((getVelocity() shr 32).toInt())
        val bits = (velocity and 0xffffffffL).toInt()
        val delta = Float.fromBits(bits) / Float.fromBits((size and 0xffffffffL).toInt())
        val poll = edgeEffects.getTopEdge()
        val factor = vShift


        val sh = Build.VERSION.SDK_INT

        val dx = if (sh >= 31) {
            EdgeEffectApi31.onPullDistance(poll, delta, factor)
        } else {
            poll.onPull(delta, factor)
            delta
        }


        val height = Float.fromBits((size and 0xffffffffL).toInt())


        return if ((if (sh >= 31)
                EdgeEffectApi31.getDistance(poll)
            else
                0.0f) == 0.0f
        )
            height * dx
        else
            Float.fromBits(bits)
    }

    // Pointer position as a fraction of the container size, packed as two floats
    fun getVelocity(): Long {
        var position = pointerPosition
        // Both float sign bits are masked off before comparing, so the unspecified marker matches
        // whatever signs its halves carry.
        if ((0x7fffffff7fffffffL and position) == 9205357640488583168L) {
            position = Geometry.center(size)
        }
        // For a 400×200 size and a pointer at (100, 50), this gives (0.25, 0.25); a zero dimension
        // yields NaN or infinity rather than an exception.
        val x = Float.fromBits((position shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        val high = x.toRawBits().toLong()
        // y is masked to 32 bits so its sign bit cannot spill into the x half.
        return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    }

    fun resetValue() {
        // isEnabled is a constant true here, so this always writes.
        if (isEnabled) {
            invalidator.value = Unit
        }
    }

    suspend fun performFling(velocity: Long, onFling: suspend (Velocity) -> Velocity) {
        // With an empty size, the whole velocity goes to onFling, and no edge is released or
        // absorbs anything.
        if (SizeOps.isEmpty(size)) {
            onFling(Velocity(velocity))
            return
        }
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits((size and 0xffffffffL).toInt())

        // Part of the velocity used up by releasing edges that are already stretched
        val leftOver = Offsets.of(
            if (EdgeEffectHolder.hasDistance(edgeEffects.leftEdge) && Velocity.getX(velocity) < 0.0f)
                EdgeEffects.releaseWithOppositeDelta(edgeEffects.getLeftEdge(), Velocity.getX(velocity), width, density)
            else if (EdgeEffectHolder.hasDistance(edgeEffects.rightEdge) && Velocity.getX(velocity) > 0.0f)
                -EdgeEffects.releaseWithOppositeDelta(edgeEffects.getRightEdge(), -Velocity.getX(velocity), width, density)
            else 0.0f,
            if (EdgeEffectHolder.hasDistance(edgeEffects.topEdge) && Velocity.getY(velocity) < 0.0f)
                EdgeEffects.releaseWithOppositeDelta(edgeEffects.getTopEdge(), Velocity.getY(velocity), height, density)
            else if (EdgeEffectHolder.hasDistance(edgeEffects.bottomEdge) && Velocity.getY(velocity) > 0.0f)
                -EdgeEffects.releaseWithOppositeDelta(edgeEffects.getBottomEdge(), -Velocity.getY(velocity), height, density)
            else 0.0f
        )

        if (leftOver != 0L) {
            resetValue()
        }
        val remaining = Velocity.minus(velocity, leftOver)
        // l is the velocity that onFling did not consume. For example, x = 800 with 200 used by
        // the release leaves 600; if onFling consumes 500, the left edge absorbs 100.
        val l = Velocity.minus(remaining, onFling(Velocity(remaining)).packedValue)
        isAbsorbing = false
        if (Velocity.getX(l) > 0.0f) {
            val poll = edgeEffects.getLeftEdge()
            val abs = MathUtils.roundToInt(Velocity.getX(l))


            // On API 31 and later the edge always absorbs; before that it absorbs only if its
            // effect has finished.
            if (Build.VERSION.SDK_INT >= 31) {
                poll.onAbsorb(abs)
            } else if (poll.isFinished) {
                poll.onAbsorb(abs)
            }
        } else if (Velocity.getX(l) < 0.0f) {
            val poll = edgeEffects.getRightEdge()
            // Negated so that the absorbed amount is positive.
            val abs = -MathUtils.roundToInt(Velocity.getX(l))


            if (Build.VERSION.SDK_INT >= 31) {
                poll.onAbsorb(abs)
            } else if (poll.isFinished) {
                poll.onAbsorb(abs)
            }
        }


        // A positive y leftover goes to the top edge and a negative one to the bottom edge.
        if (Velocity.getY(l) > 0.0f) {
            val poll = edgeEffects.getTopEdge()
            val abs = MathUtils.roundToInt(Velocity.getY(l))


            if (Build.VERSION.SDK_INT >= 31) {
                poll.onAbsorb(abs)
            } else if (poll.isFinished) {
                poll.onAbsorb(abs)
            }
        } else if (Velocity.getY(l) < 0.0f) {

            val poll = edgeEffects.getBottomEdge()
            val abs = -MathUtils.roundToInt(Velocity.getY(l))


            if (Build.VERSION.SDK_INT >= 31) {
                poll.onAbsorb(abs)
            } else if (poll.isFinished) {
                poll.onAbsorb(abs)
            }

        }
        // All four main edges are released after every nonempty fling.
        release()
    }

    fun updateSize(newSize: Long) {
        // Both comparisons use the old size, so they must run before size is overwritten.
        val isSizeZero = SizeOps.areEqual(size, 0L)
        val isSizeUnchanged = SizeOps.areEqual(newSize, size)
        size = newSize
        if (!isSizeUnchanged) {
            val factor = MathUtils.roundToInt(Float.fromBits((newSize shr 32).toInt()))
            val factor2 = MathUtils.roundToInt(Float.fromBits((newSize and 0xffffffffL).toInt()))

            // Each float half is rounded to an int, so 1080.4 × 1919.6 becomes width 1080 in the
            // high bits and height 1920 in the low bits.
            val packed = (factor2.toLong() and 0xffffffffL) or (factor.toLong() shl 32)
            edgeEffects.size = packed
            // Top and bottom effects take (width, height), left and right ones (height, width)
            edgeEffects.topEdge?.setSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
            edgeEffects.bottomEdge?.setSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
            edgeEffects.leftEdge?.setSize((packed and 0xffffffffL).toInt(), (packed shr 32).toInt())
            edgeEffects.rightEdge?.setSize((packed and 0xffffffffL).toInt(), (packed shr 32).toInt())
            edgeEffects.topEffectNegation?.setSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
            edgeEffects.bottomEffectNegation?.setSize((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
            edgeEffects.leftEffectNegation?.setSize((packed and 0xffffffffL).toInt(), (packed shr 32).toInt())
            edgeEffects.rightEffectNegation?.setSize((packed and 0xffffffffL).toInt(), (packed shr 32).toInt())
        }
        // Releasing is skipped when the old size was zero, so the first measurement does not
        // release the edges.
        if (!isSizeZero && !isSizeUnchanged) {
            release()
        }
    }

    /**
     * Only the four main edges are released; the negation effects are untouched.
     */
    fun release() {
        var isAnyAnimating = false
        val top = edgeEffects.topEdge
        if (top != null) {
            top.onRelease()
            isAnyAnimating = !top.isFinished
        }
        val bottom = edgeEffects.bottomEdge
        if (bottom != null) {
            bottom.onRelease()
            // Each check is ORed with the earlier result, so one unfinished edge is enough to
            // trigger resetValue.
            isAnyAnimating = !bottom.isFinished || isAnyAnimating
        }
        val left = edgeEffects.leftEdge
        if (left != null) {
            left.onRelease()
            isAnyAnimating = !left.isFinished || isAnyAnimating
        }
        val right = edgeEffects.rightEdge
        if (right != null) {
            right.onRelease()
            isAnyAnimating = !right.isFinished || isAnyAnimating
        }
        if (isAnyAnimating) {
            resetValue()
        }
    }
}
