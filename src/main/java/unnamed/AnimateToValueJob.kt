/*
 * Drives one spring animator step toward paramFrom. Differing from and to values reset the
 * animator and retarget the spring at zero play time; equal values drop the active animation and
 * stop early if the current value is already there. The fraction is then applied, pending
 * animations are launched or the frame clock is reset, and one frame is awaited before finishing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Extracted coroutine body.
 */
class AnimateToValueJob(
    private val paramFrom: Any?,
    private val paramTo: Any?,
    private val owner: SpringAnimator,
    private val spring: SpringSpec,
    private val fraction: Float,
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (paramFrom != paramTo) {
            owner.resetAnimation()
        } else {
            owner.activeAnimation = null
            if (owner.currentValue.value == paramFrom) {
                return
            }
        }
        if (paramFrom != paramTo) {
            spring.updateTarget(paramFrom)
            spring.setPlayTime(0L)
            owner.targetValue.value = paramFrom
            spring.resetFraction(fraction)
        }
        owner.applyFraction(fraction)
        if (owner.pendingAnimations.isNotEmpty()) {
            scope.launch {
                owner.runPendingAnimations()
            }
        } else {
            owner.lastFrameTime = Long.MIN_VALUE
        }
        owner.awaitFrame()
        owner.finishAnimations()
    }
}
