package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The clock dial's geometry: angles of touch points around the dial's centre (an IntOffset, packed). */
object RotationMath {
    /** The quarter turn between atan2's zero (pointing right) and the dial's (pointing up). */
    @JvmField
    val baseAngle = 1.5707964f

    private const val FULL_TURN = 6.2831855f

    /** The dial's angle of the touch point (x, y): 0 at the top, clockwise, in [0, 2π). */
    @JvmStatic
    fun angleOf(x: Float, y: Float, center: Long): Float {
        val dy = y - (center and 0xffffffffL).toInt()
        val dx = x - (center shr 32).toInt()
        val angle = Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() - baseAngle
        return if (angle < 0f) angle + FULL_TURN else angle
    }

    /** Records whether the touch point lies within maxDistance of the centre (the inner ring). */
    @JvmStatic
    fun updateRotation(rotation: DialRotation, x: Float, y: Float, maxDistance: Float, center: Long) {
        val dx = x - (center shr 32).toInt()
        val dy = y - (center and 0xffffffffL).toInt()
        rotation.innerRing = Math.hypot(dx.toDouble(), dy.toDouble()) < maxDistance
    }

    /**
     * A tap at (x, y): the dial turns to the touch point's angle, animated with spec, rounded to
     * the nearest of its twelve steps when snap is set; then the ring is updated.
     */
    @JvmStatic
    suspend fun settleRotation(
        rotation: DialRotation,
        x: Float,
        y: Float,
        maxDistance: Float,
        snap: Boolean,
        center: Long,
        spec: AnimationSpec<Float>
    ) {
        var target = angleOf(x, y, center)
        if (snap) {
            val step = FULL_TURN / 12
            target = (Math.round(target / step) % 12) * step
        }
        rotation.runningFlag.value = false
        rotation.mutationLock.mutate(InteractionPolicy.UserInput, AnimateToAngle(rotation, target, true, spec, null))
        updateRotation(rotation, x, y, maxDistance, center)
    }
}
