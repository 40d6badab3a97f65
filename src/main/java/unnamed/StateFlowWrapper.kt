package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a view model's state flow (what asStateFlow() gives). */
open class StateFlowWrapper<T>(flow: StateFlow<T>) : StateFlow<T> by flow
