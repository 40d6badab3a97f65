package unnamed

import kotlin.coroutines.Continuation

/** Work executed by SuspendTask kind 20 (launched undispatched for a font list still loading). */
interface BackgroundJob {
    fun execute(continuation: Continuation<Unit>): Any?
}
