package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Shows the pending error once, then clears it from the search state.
private suspend fun syncRemoteField(stateFlow: MutableState2<*>, controller: HelpPresenter, mirrorHolder: DiscoverViewModel) {
    // A null error returns before anything is shown or cleared, and the cast throws if the value
    // is not a DiscoverUiState.
    val msg = (stateFlow.value as DiscoverUiState).error ?: return
    controller.showHelp(msg)
    mirrorHolder.searchState.value = (mirrorHolder.searchState.value).copy(error = null)
}

// Shows the pending message once, then clears it from the search state.
private suspend fun syncRemoteMessage(stateFlow: MutableState2<*>, controller: HelpPresenter, mirrorHolder: DiscoverViewModel) {
    // Same contract as the error path, applied to the message field instead.
    val msg = (stateFlow.value as DiscoverUiState).message ?: return
    controller.showHelp(msg)
    mirrorHolder.searchState.value = (mirrorHolder.searchState.value).copy(message = null)
}

/**
 * The discover screen's two effects as suspend blocks (LaunchedEffect's): 0 shows and clears the
 * error, 1 the message. The completion the screen passes is null; the effect's own comes with invoke.
 */
class SyncRemoteField(
    private val stateFlow: MutableState2<*>,
    private val controller: HelpPresenter,
    private val mirrorHolder: DiscoverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend {
            if (caseIndex == 0) syncRemoteField(stateFlow, controller, mirrorHolder)
            else syncRemoteMessage(stateFlow, controller, mirrorHolder)
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
