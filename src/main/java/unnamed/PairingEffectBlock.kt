package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's start effect, keyed so that it runs once per view model, chosen by kind: 4 the events
 * screen loads its first page, 12 the pack screen loads the user's packs.
 */
class PairingEffectBlock(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, Function2 {
    override fun s(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    private fun run() {
        when (kind) {
            4 -> (target as EventsViewModel).refresh()
            12 -> (target as SearchViewModel).load()
            else -> throw IllegalStateException("No start effect of kind $kind")
        }
    }
}
