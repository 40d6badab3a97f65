package unnamed

import kotlin.coroutines.Continuation

/** The edit-event screen's load, keyed on the event's id (kind 0). */
class m8(
    @JvmField val viewModel: EventEditorViewModel,
    @JvmField val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        viewModel.load(eventId)
        return Unit
    }
}
