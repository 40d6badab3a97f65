package unnamed

import kotlin.coroutines.Continuation

/**
 * The event details screen's load effect (only kind 1 is built), keyed on the event id: the event shows as loading
 * until DeleteEventCoroutine's load (its case 2) puts the event or the error in the state.
 */
class LoadEventEffect(
    @JvmField val model: EventsViewModel,
    @JvmField val eventId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(var1: Any?, var2: Any?): Any? {
        model.state.value = model.state.value.copy(event = null, loadingEvent = true, error = false)
        return DeleteEventCoroutine(model, eventId, null, 2).invoke(var1, var2)
    }
}
