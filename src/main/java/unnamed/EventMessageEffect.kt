package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the state's message: shows it in the snackbar, then clears it in the view model's state (only kind 2 is
 * built). No message shows nothing.
 */
class EventMessageEffect(
    @JvmField val state: ObservedState<Any?>,
    @JvmField val host: MessageHostState,
    @JvmField val model: EventsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = (state.value as EventDetailsState).message ?: return Unit
        return (suspend {
            host.showHelp(message)
            model.state.value = model.state.value.copy(message = null)
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
