package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs a block in the context of a caller's scope (kotlinx's withContext). */
object ContextRunner {
    @JvmStatic
    suspend fun runIn(scope: CoroutineScope, block: suspend () -> Any?): Any? =
        withContext(scope.coroutineContext) { block() }
}
