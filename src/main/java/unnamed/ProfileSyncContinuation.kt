/*
 * Shows a help topic taken from the events screen state, then updates the view model.
 * ProfileSyncContinuation wraps runProfileSync as a two-argument function whose second argument is
 * the continuation; invoke forwards to s, which starts the block with it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun runProfileSync(
    caseIndex: Int,
    source: MutableState2<*>,
    syncClient: HelpPresenter,
    target: EventsViewModel
) {
    when (caseIndex) {
        0, 1, 2 -> {
            // Cases 0 to 2 show helpTopic and refresh. If the topic is null, the function returns
            // without refreshing.
            val helpTopic = (source.value as EventsUiState).helpTopic ?: return
            syncClient.showHelp(helpTopic)
            target.refresh()
        }
        else -> {
            val pendingHelpTopic = (source.value as EventsUiState).pendingHelpTopic ?: return
            syncClient.showHelp(pendingHelpTopic)
            val state = target._state
            // Clearing pendingHelpTopic after showing it stops the same topic from being shown
            // again.
            state.value = (state.value as EventsUiState).copy(pendingHelpTopic = null)
        }
    }
}

/**
 * The events screen's effect as a suspend block (LaunchedEffect's): runs [runProfileSync] for
 * [caseIndex]; the completion the screen passes is null, the effect's own comes with invoke.
 */
class ProfileSyncContinuation(
    private val source: MutableState2<*>,
    private val syncClient: HelpPresenter,
    private val target: EventsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : li2, ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { runProfileSync(caseIndex, source, syncClient, target) }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)
}
