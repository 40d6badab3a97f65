package unnamed

import kotlin.coroutines.CoroutineContext

/** The context a task runner's work runs in. */
typealias RunnerContext = CoroutineContext
