/*
 * The body of an effect coroutine: it reads the current actionSuccess once and, if there is one,
 * shows it through the host and then clears the pending action in the view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The punishments screen's success message effect (kind 24 is built): shown in the snackbar, then cleared. */
class InfoMessageEffect(
    @JvmField val state: ComposeState<*>,
    @JvmField val host: HelpPresenter,
    @JvmField val model: RelationshipViewModel3,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        // The message is read before the coroutine starts, so a later state change does not affect
        // this run.
        val message = (state.value as PunishmentUiState).actionSuccess
        return (suspend {
            if (message != null) {
                host.showHelp(message)
                model.clearPendingAction()
            }
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
