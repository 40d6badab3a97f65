package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The blackout screen's messages (2), keyed on its error and its success text: each is shown in
 * the snackbar and then cleared in the view model, the error first.
 */
open class ComposeLambda13(
    @JvmField val uiState: State<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: RecurringRuleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? = (suspend {
        val state = uiState.value as SchedulingUiState
        state.error?.let {
            snackbar.showHelp(it)
            viewModel.clearError()
        }
        state.actionSuccess?.let {
            snackbar.showHelp(it)
            viewModel.clearActionSuccess()
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
