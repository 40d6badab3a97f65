package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A screen's start effect, keyed so that it runs once per view model, chosen by kind: 1 a dismissed dialog's pending
 * step is settled (PairingController), 4 the events screen loads its first page, 10 the limits
 * screen's message (keyed on it) shows for MESSAGE_MS and
 * is then cleared (the screen has no snackbar), 12 the pack screen loads the user's packs, 13 the
 * session pairings screen loads the pairings (its view model loaded the signed-in user on creation).
 */
class PairingEffectBlock(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, ComposeFunction2 {
    override fun s(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = first as? CoroutineScope
        return suspend { run(scope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    private suspend fun run(scope: CoroutineScope?) {
        when (kind) {
            1 -> (target as PairingController).settle()
            4 -> (target as EventsViewModel).refresh()
            10 -> {
                delay(MESSAGE_MS)
                (target as LimitsViewModel).clearMessage()
            }
            12 -> (target as SearchViewModel).load()
            13 -> (target as PairingRepository).refresh()
            else -> throw IllegalStateException("No start effect of kind $kind")
        }
    }

    private companion object {
        const val MESSAGE_MS = 3000L
    }
}
