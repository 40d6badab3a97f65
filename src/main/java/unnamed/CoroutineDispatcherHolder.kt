package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A view model's read-only state (asStateFlow), under the name the Java view models use. */
class CoroutineDispatcherHolder<T>(flow: StateFlow<T>) : StateFlowWrapper<T>(flow)
