package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The recurring task editor's error effect (kind 1): the error shows in the snackbar, then it is cleared. */
class SnackbarEffectBlock(
    @JvmField val state: MutableState2<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: RecurringRuleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = (state.value as SchedulingUiState).error ?: return Unit
        return (suspend {
            snackbar.showHelp(message)
            viewModel.clearError()
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
