/*
 * Runs one of two spring-animation steps, chosen by the constructor used. Variant 0 runs a
 * SpringTargetBlock for the target through CoroutineHelpers.runScoped, then calls onEnd. Variant 1
 * stops the animator and moves its target and current state to the new target at fraction zero. It
 * calls awaitSettle only when that target matched neither earlier state, then calls onEnd.
 */
package unnamed

internal class DragReleaseAction : suspend () -> Unit {

    /**
     * Set to 0 by the (spec, animator, target) constructor and to 1 by the (animator, target,
     * spec) one; invoke switches on it.
     */
    val variant: Int
    val animator: SpringAnimator
    val target: Any
    val spec: SpringSpec

    constructor(spec: SpringSpec, animator: SpringAnimator, target: Any) {
        variant = 0
        this.spec = spec
        this.animator = animator
        this.target = target
    }

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val springSpec = spec
                CoroutineHelpers.runScoped(SpringTargetBlock(animator, target, springSpec, 5))
                springSpec.onEnd()
            }
            else -> {
                val springSpec = spec
                val springAnimator = animator
                springAnimator.stopAnimations()
                // Read before targetState.value is overwritten, so the comparison below still sees
                // the previous target.
                val targetState = springAnimator.targetState
                springAnimator.lastFrameTime = Long.MIN_VALUE
                springAnimator.setFraction(0.0f)
                val currentValue = springAnimator.currentState.value
                val newTarget = target
                // The reset fraction tells whether the new target was the current state, the previous target or neither.
                val f = if (newTarget == currentValue) -4.0f else if (newTarget == targetState.value) -5.0f else -3.0f
                springSpec.updateTarget(newTarget)
                springSpec.setPlayTime(0L)
                targetState.value = newTarget
                springAnimator.setFraction(0.0f)
                springAnimator.updateCurrentState(newTarget)
                springSpec.resetFraction(f)
                if (f == -3.0f) {
                    springAnimator.awaitSettle()
                }
                springSpec.onEnd()
            }
        }
    }

    constructor(animator: SpringAnimator, target: Any, spec: SpringSpec) {
        variant = 1
        this.animator = animator
        this.target = target
        this.spec = spec
    }
}
