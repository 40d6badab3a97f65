package unnamed

import kotlinx.coroutines.CoroutineScope

/** The receiver of a launched suspend lambda. */
typealias TaskScope = CoroutineScope
