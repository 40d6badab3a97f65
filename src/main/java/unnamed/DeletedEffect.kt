package unnamed

import kotlin.coroutines.Continuation

/** Keyed on the state's deleted flag: once the shown event is deleted, the details screen goes back (only kind 0 is built). */
class DeletedEffect(
    @JvmField val onBack: Action,
    @JvmField val state: ObservedState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(var1: Any?, var2: Any?): Any? {
        if ((state.value as EventDetailsState).deleted) {
            onBack.invoke()
        }
        return Unit
    }
}
