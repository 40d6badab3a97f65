package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rules screen's error effect, keyed on the state's error: the screen environment shows a known error code its
 * own way, any other error shows in the snackbar; then the error (and its code) is cleared in the view model's
 * state. No error shows nothing.
 */
class RulesMessageEffect(
    @JvmField val state: StateBridge<*>,
    @JvmField val environment: LanguageOverrideState,
    @JvmField val host: MessageHostState,
    @JvmField val model: RelationshipViewModel2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val current = state.value as RuleState
        val message = current.error ?: return Unit
        return (suspend {
            if (!environment.trySetLanguage(current.errorCode, message)) {
                host.showHelp(message)
            }
            // Mask 103 keeps every field but error and errorCode.
            model.relationshipState.value = RuleState.copy(model.relationshipState.value, false, false, null, null, null, false, 103)
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
