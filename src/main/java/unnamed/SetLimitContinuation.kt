/*
 * Moves owner's amount to a new value and then stores replacement in state. If the current
 * AmountValue already equals amount, it returns at once and state is left untouched. Otherwise
 * enabled chooses the route: false jumps there with owner.snapTo, while true runs
 * AnimateStep.animate starting from the p53 currently held in state. label 1 or 2 marks which of
 * those two calls is pending.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetLimitContinuation(
    val owner: AutoSaveManager,
    val amount: Float,
    val enabled: Boolean,
    val replacement: p53,
    val state: MutableState3<Any?>,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : SuspendLambda(2, completion),
    ComposeFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        // create copies every captured value into a new instance bound to completion; the scope
        // argument is not stored.
        return SetLimitContinuation(owner, amount, enabled, replacement, state, completion as Continuation<Unit>?, if (caseIndex == 0) 0 else 1)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as SetLimitContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: CoroutineSingletons? = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // The comparison goes through AmountValue.isEqual. A match returns before the
                // final setValue, so replacement is not applied in that case.
                if (AmountValue.isEqual((owner.stateValue.value as AmountValue).value, amount)) {
                    return Unit
                }
                if (!enabled) {
                    val target = AmountValue(amount)
                    label = 1
                    if (owner.snapTo(this, target) == suspended) return suspended
                } else {
                    // The animation starts from the value state holds now, cast to p53;
                    // replacement is written only after the animation completes.
                    val value = state.value as p53
                    label = 2
                    if (AnimateStep.animate(owner, amount, value, replacement, this) == suspended) return suspended
                }
            }

            // Both resume points only rethrow a failure and then fall into the shared final write.
            1,
            2 -> ResultUtils.throwOnFailure(result)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This line is reached only after snapTo or animate has finished, either directly or
        // through resume.
        state.setValue(replacement)
        return Unit
    }
}
