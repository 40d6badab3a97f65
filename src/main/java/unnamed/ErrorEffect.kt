package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's error effect, keyed on its state's error: the error is shown in the snackbar, then cleared in
 * the view model, so that the same error set again shows again. Kind 0 is the task form's (TaskUiState), kind 1
 * the add-ritual screen's (RitualsUiState, DailyViewModel), kind 5 the chastity screen's (ChastityUiState; its
 * state's error is set to null, as MultiTaskCoroutine variant 1 clears it).
 */
class ErrorEffect private constructor(
    @JvmField val state: Any?,
    @JvmField val context: Any?,
    @JvmField val host: HelpPresenter,
    @JvmField val onSaved: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
) : li2, Callback2, ComposeFunction2 {

    constructor(state: Any?, context: Any?, host: HelpPresenter, onSaved: Any?, viewModel: Any?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, context, host, onSaved, viewModel, kind)

    constructor(state: Any?, context: Any?, host: HelpPresenter, viewModel: Any?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, context, host, null, viewModel, kind)

    constructor(state: Any?, host: HelpPresenter, viewModel: Any?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, null, host, null, viewModel, kind)

    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val value = (state as State<*>).value
        val error = when (kind) {
            0 -> (value as TaskUiState).error
            1 -> (value as RitualsUiState).error
            else -> (value as ChastityUiState).error
        } ?: return Unit
        return (suspend {
            host.showHelp(error)
            when (val vm = viewModel) {
                is DurationTaskViewModel -> vm.clearError()
                is DailyViewModel -> vm.clearError()
                is ChastityTimerViewModel -> vm.uiState.value = vm.uiState.value.copy(error = null)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
