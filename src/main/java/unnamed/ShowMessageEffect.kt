package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The goal screen's error effect (VisibilitySettings.viewModelHost, keyed on the error): the error is shown in the
 * snackbar, then cleared from the view model's state.
 */
class ShowMessageEffect(
    @JvmField val state: q54<Any?>,
    @JvmField val host: HelpPresenter,
    @JvmField val viewModel: GoalDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun show() {
        val message = (state.value as GoalDetailUiState).errorMessage ?: return
        host.showHelp(message)
        val uiState = viewModel.uiState as ca6<Any?>
        // Bit 3 clear: only errorMessage is taken (null), every other field is kept.
        uiState.value = GoalDetailUiState.copy(uiState.value as GoalDetailUiState, false, false, null, null, null, 0x17)
    }
}
