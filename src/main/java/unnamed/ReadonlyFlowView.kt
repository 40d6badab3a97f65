package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** A read-only view of a shared flow (kotlinx's asSharedFlow/asStateFlow); its source is the flow it shows. */
class ReadonlyFlowView(@JvmField val source: SharedFlow<Any?>) : SharedFlow<Any?> by source
