package unnamed

import androidx.compose.animation.core.AnimationSpec

/** Turns the dial to target: animated with spec when animate is set, else at once. */
class AnimateToAngle(
    private val rotation: DialRotation,
    private val target: Float,
    private val animate: Boolean,
    private val spec: AnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationRef
) : suspend () -> Unit {
    override suspend fun invoke() {
        rotation.runningFlag.value = true
        try {
            if (animate) rotation.angle.animateTo(target, spec) else rotation.angle.snapTo(target)
        } finally {
            rotation.runningFlag.value = false
        }
    }
}
