package unnamed

/**
 * The event details screen's dispose effect (only kind 1 is built): when the screen leaves, the shown event and its
 * one-shot flags are cleared, so the next details screen doesn't start with them; the list stays.
 */
class DisposeEffect(@JvmField val model: EventsViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    // The returned function runs on dispose.
    override fun invoke(scope: Any?): Any? = {
        model.state.value = model.state.value.copy(event = null, error = false, deleting = false, deleted = false, message = null)
    }
}
