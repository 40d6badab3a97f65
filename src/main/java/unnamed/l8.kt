package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keyed on the event editor's message (kind 0 creating, 1 editing): shows it in the snackbar, then clears it. */
class l8(
    @JvmField val state: State<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: EventEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        val message = (state.value as EventEditorUiState).message ?: return Unit
        return (suspend {
            snackbar.showHelp(message)
            viewModel.uiState.value = viewModel.uiState.value.copy(message = null)
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
