package unnamed

import kotlinx.coroutines.DisposableHandle

/** Handles to dispose together, in list order. */
class EventBatch(@JvmField val items: List<DisposableHandle>)
