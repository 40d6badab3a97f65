/*
 * Runs a spring-like value change as a four-argument suspend lambda. It reads a target float from
 * the source for the given key. Unless that target is NaN, it passes a start value, the target,
 * the velocity, the owner's spec and a per-frame block bound to the holder to BitMath.animate.
 * invoke builds a fresh instance for every call, carrying that call's arguments. invokeSuspend is
 * a two-state machine: label 0 makes the call and label 1 resumes after that call has suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

class AnimateToValueCoroutine(
    val owner: KinkChecklistUiKt,
    val velocity: Float,
    continuation: Continuation?,
) : SuspendLambda(4, continuation), Function4 {
    var label = 0
    var holder: FloatHolder? = null
    var source: FloatSource? = null
    var key: Any? = null

    override fun invoke(holder: Any?, source: Any?, key: Any?, continuation: Any?): Any? {
        val floatHolder = holder as FloatHolder
        val floatSource = source as FloatSource
        val cont = continuation as Continuation
        val animateToValueCoroutine = AnimateToValueCoroutine(owner, velocity, cont)
        animateToValueCoroutine.holder = floatHolder
        animateToValueCoroutine.source = floatSource
        animateToValueCoroutine.key = key
        return animateToValueCoroutine.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val compositeHolder = holder
            val target = source!!.get(key)
            // A NaN target skips the call, and the lambda finishes at once with Unit.
            if (!target.isNaN()) {
                val start = FloatRef()
                val owner = this.owner
                val initial: Float
                // A NaN levels value counts as 0. For example, levels NaN and target 1.0 start at
                // 0.0, while levels 0.4 starts at 0.4.
                if ((owner.levels as FloatState).floatValue().isNaN()) {
                    initial = 0.0f
                } else {
                    initial = (owner.levels as FloatState).floatValue()
                }
                start.element = initial
                val spec = ((owner.channel as AnimationHost).specHolder as SpecProvider).spec
                val block = AnimationFrameLambda(compositeHolder, start, 0)
                // Neither field is read once label is 1, so their references are dropped before
                // the possible suspension.
                this.holder = null
                this.source = null
                // The label is set before the call so that a later resume takes the label 1
                // branch, which only rethrows a failed result.
                label = 1
                val animated = BitMath.animate(initial, target, velocity, spec, block, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (animated == suspended) {
                    return suspended
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
