package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the group detail's message (kind 0) or error (kind 1): shows it in the snackbar, then clears it in
 * the view model.
 */
class ar2(
    @JvmField val state: State<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: GroupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        val ui = state.value as GroupUiState
        val text = (if (kind == 0) ui.successMessage else ui.error) ?: return Unit
        return (suspend {
            snackbar.showHelp(text)
            if (kind == 0) viewModel.clearMessage() else viewModel.clearError()
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
