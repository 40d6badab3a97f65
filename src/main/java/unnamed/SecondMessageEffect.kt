package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rules screen's success effect, keyed on the state's actionSuccess: shows it in the snackbar, then clears it
 * in the view model's state (kind 5). No message shows nothing.
 */
class SecondMessageEffect(
    @JvmField val state: StateBridge<*>,
    @JvmField val host: MessageHostState,
    @JvmField val model: RelationshipViewModel2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = (state.value as RuleState).actionSuccess ?: return Unit
        return (suspend {
            host.showHelp(message)
            // Mask 95 keeps every field but actionSuccess.
            model.relationshipState.value = RuleState.copy(model.relationshipState.value, false, false, null, null, null, false, 95)
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
