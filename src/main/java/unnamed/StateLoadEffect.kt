/*
 * Reads one message from the current AmendmentState and hands it to k56.b together with
 * savedViewModel. After that call, it clears the same message in the RelationshipSelector's state.
 * Variant 0 works on message and variant 1 on secondaryMessage. If the chosen message is null,
 * nothing is called or cleared.
 */
package unnamed

import kotlin.coroutines.Continuation

class StateLoadEffect(
    val stateFlow: q54,
    val savedViewModel: k56,
    val viewModel: RelationshipSelector,
    completion: Continuation<Any?>?,
    val variant: Int
) : bg6(2, completion), li2 {

    /**
     * Keeps the view model across the suspension so that the resumed branch can still clear its
     * state.
     */
    var heldViewModel: RelationshipSelector? = null
    var label = 0

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> StateLoadEffect(stateFlow, savedViewModel, viewModel, completion, 0)
            else -> StateLoadEffect(stateFlow, savedViewModel, viewModel, completion, 1)
        }
    }

    override fun s(scope: Any?, completion: Any?): Any? {
        return (p(completion as Continuation<Any?>, scope as p81) as StateLoadEffect).x(h27.a)
    }

    override fun x(result: Any?): Any? {
        val unit = h27.a
        var target: RelationshipSelector? = viewModel
        val suspended = q81.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = heldViewModel
            ls4.v(result)
        } else {
            ls4.v(result)
            val current = stateFlow.value as AmendmentState
            // A null key returns at once with label still 0.
            val key = (if (variant == 0) current.message else current.secondaryMessage)
                ?: return unit
            heldViewModel = target
            label = 1
            if (k56.b(savedViewModel, key, this, 14) === suspended) {
                return suspended
            }
        }
        // target is viewModel on the first run and heldViewModel on resume; both are the same
        // object, since heldViewModel is set from viewModel.
        val flow = target!!.state
        // Mask 95 clears message, mask 63 clears secondaryMessage.
        flow.k(
            null,
            AmendmentState.copy(
                flow.value as AmendmentState,
                false, false, false, null, null, null, null,
                if (variant == 0) 95 else 63
            )
        )
        return unit
    }
}
