package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a view model's state (asStateFlow()), under another name. */
class StateFlow3<T>(flow: StateFlow<T>) : StateFlowWrapper<T>(flow)
