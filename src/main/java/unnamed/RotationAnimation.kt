/*
 * Spins the animator from zero to a target angle when enabled and an index is given, over 1400 ms
 * or instantly.
 */
package unnamed

class RotationAnimation(
    private val enabled: Boolean,
    private val index: Int?,
    private val sectors: Int,
    private val animator: AnimatedFloat,
    private val animated: Boolean,
) : Coroutine2 {

    override suspend operator fun invoke() {
        if (!enabled) return
        val sectorIndex = index ?: return
        // Full turns, then back to the middle of the chosen 45° sector.
        val currentAngle = sectors * 360f - (sectorIndex * 45f + 22.5f)
        animator.snapTo(0f)
        animator.animateTo(currentAngle, androidx.compose.animation.core.tween(if (animated) 1400 else 0))
    }
}
