package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** 0: whether a session is held, i.e. the stored access token is not blank. */
class MappedFlow(source: Flow<String?>, @Suppress("UNUSED_PARAMETER") id: Int) :
    Flow<Boolean> by source.map({ !it.isNullOrBlank() })
