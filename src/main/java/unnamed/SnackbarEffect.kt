package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the grace token screen's message (only kind 29 is built): shows it in the snackbar, then clears it in the
 * view model. No message shows nothing.
 */
class SnackbarEffect(
    @JvmField val state: ObservedState<Any?>,
    @JvmField val host: MessageHostState,
    @JvmField val model: GraceTokenViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = (state.value as GraceTokenUiState).message ?: return Unit
        return (suspend {
            host.showHelp(message)
            model.clearMessage()
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
