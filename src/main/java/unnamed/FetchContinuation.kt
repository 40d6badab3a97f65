/*
 * Wraps one call on owner.api as a one-argument suspend lambda: kind 0 calls getPoll with key, and
 * any other kind calls getPolls. invoke builds a fresh instance with the same owner, key and kind
 * and runs it at once. If the call suspends, its marker is returned. A resumed result is handed
 * back unchanged after throwOnFailure.
 */
package unnamed

class FetchContinuation(
    val owner: GroupPollViewModel,
    val key: String,
    completion: CoroutineContinuation?,
    val kind: Int
) : CoroutineLambda(1, completion), OneArgFunction {
    var label = 0

    override fun invoke(completion: Any?): Any? {
        val continuation = completion as CoroutineContinuation?
        return when (kind) {
            0 -> FetchContinuation(owner, key, continuation, 0).invokeSuspend(UnitValue.INSTANCE)
            else -> FetchContinuation(owner, key, continuation, 1).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ResultChecks.throwOnFailure(outcome)
            } else {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            val api = owner.api
            this.label = 1
            outcome = if (kind == 0) api.getPoll(key, this) else api.getPolls(key, this)
        }
        return outcome
    }
}
