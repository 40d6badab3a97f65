package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The integration suppressions screen's effect (only kind 15 is built), keyed on the state's message and error:
 * an action's feedback is shown in the snackbar and cleared, which relaunches the effect; with none to show it
 * loads the list (RelationshipLoadSuspend.loadSuppression), so the first launch and every action end in a load.
 */
class LogLoadEffect(
    @JvmField val scope: Any?,
    @JvmField val host: MessageHostState,
    @JvmField val model: IntegrationSuppressionViewModel,
    @JvmField val state: ObservedState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val current = state.value as IntegrationSuppressionState
        val feedback = current.error ?: current.message
        return (suspend {
            if (feedback != null) {
                host.showHelp(feedback)
                model._state.value = model._state.value.copy(error = null, errorDetail = null, message = null)
            } else {
                RelationshipLoadSuspend(model).loadSuppression(model)
            }
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
