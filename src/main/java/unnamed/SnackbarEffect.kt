package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on a screen's message: shows it in the snackbar, then clears it in the view model. Kind 29 is the grace
 * token screen's message; kinds 3 and 4 are the rewards screen's message and error (RewardsScreenKt). No message
 * shows nothing. An Action2 too, as RewardsScreenKt casts its effects.
 */
class SnackbarEffect(
    @JvmField val state: androidx.compose.runtime.State<*>,
    @JvmField val host: HelpPresenter,
    @JvmField val model: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock, Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = when (kind) {
            3 -> (state.value as PointsUiState).message
            4 -> (state.value as PointsUiState).errorMessage
            else -> (state.value as GraceTokenUiState).message
        } ?: return Unit
        return (suspend {
            host.showHelp(message)
            when (kind) {
                3 -> (model as RewardsViewModel).clearMessage()
                4 -> (model as RewardsViewModel).clearError()
                else -> (model as GraceTokenViewModel).clearMessage()
            }
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
