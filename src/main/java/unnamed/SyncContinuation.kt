/*
 * Collects one of a SubscriptionViewModel's repository update flows: kind 0 collects
 * primaryUpdates, and any other kind collects secondaryUpdates. Each flow is collected with a
 * SubscriptionCollector tagged with the same number. Both branches cast the flow to
 * ReadonlyFlowView and collect its source directly. ClipUtils.clear runs once collect returns,
 * either at once or on resumption with label 1.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
class SyncContinuation(
    val scope: SubscriptionViewModel,
    completion: ContinuationRef,
    val kind: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    /**
     * create keeps scope and kind; value is not used.
     */
    override fun create(completion: ContinuationRef, value: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> SyncContinuation(scope, completion, 0)
            else -> SyncContinuation(scope, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        (create(completion as ContinuationRef, value) as SyncContinuation).invokeSuspend(Unit)
        return CoroutineMarker.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The cast requires primaryUpdates to be a ReadonlyFlowView; any other flow
                    // type fails here with a ClassCastException.
                    val flow = scope.repository.primaryUpdates as ReadonlyFlowView
                    val collector = SubscriptionCollector(scope, 0)
                    // label is set to 1 before collecting. If collect suspends, the resumed call
                    // only checks the result and then reaches ClipUtils.clear.
                    this.label = 1
                    if ((suspend { flow.source.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                ClipUtils.clear()
                return null
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same sequence as kind 0, but with secondaryUpdates and collector tag 1; the
                    // cast to ReadonlyFlowView applies here as well.
                    val flow = scope.repository.secondaryUpdates as ReadonlyFlowView
                    val collector = SubscriptionCollector(scope, 1)
                    this.label = 1
                    if ((suspend { flow.source.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                ClipUtils.clear()
                return null
            }
        }
    }
}
