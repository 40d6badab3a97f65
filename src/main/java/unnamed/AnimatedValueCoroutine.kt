/*
 * Runs a one-argument suspend block that builds an AnimateToValueJob from the stored start value,
 * target, animator, spring spec and velocity. It passes that job, with itself as continuation, to
 * AutofillKeyFactory.withScope. invoke makes a fresh instance bound to the caller's continuation
 * and starts it, so the values stored at construction are reused on every call. invokeSuspend is a
 * two-state machine: label 0 starts the job and label 1 handles the resume after a suspension.
 */
package unnamed

@Suppress("UNCHECKED_CAST", "ObjectLiteralToLambda", "unused")
class AnimatedValueCoroutine : SuspendBlock, OneArgFunction {

    /**
     * Resume point for invokeSuspend: 0 before the job starts, 1 once withScope has been called;
     * any other value is rejected.
     */
    var label: Int = 0
    val initialValue: Any
    val targetValue: Any
    val animator: SpringAnimator
    val spec: SpringSpec
    val velocity: Float

    constructor(
        initialValue: Any,
        targetValue: Any,
        animator: SpringAnimator,
        spec: SpringSpec,
        velocity: Float,
        completion: Resumable<Unit>?
    ) : super(1, completion) {
        this.initialValue = initialValue
        this.targetValue = targetValue
        this.animator = animator
        this.spec = spec
        this.velocity = velocity
    }

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Resumable<Unit>?
        val spec = this.spec
        val velocity = this.velocity
        val invoked = AnimatedValueCoroutine(initialValue, targetValue, animator, spec, velocity, completion)
        return invoked.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val job = AnimateToValueJob(initialValue, targetValue, animator, spec, velocity)
                // Set before calling withScope so a resume after suspension lands in branch 1 and
                // the job is not started a second time.
                label = 1
                if (AutofillKeyFactory.withScope(job, this) == coroutineSuspended) {
                    return coroutineSuspended
                }
                return Unit
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

}
