package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** The safety timer panel's error effect as a LaunchedEffect block (the panel takes it as a Function2): shows the error, then clears it. */
class SafetyTimerTaskEffect(
    private val uiState: androidx.compose.runtime.State<*>,
    private val snackbar: HelpPresenter,
    private val viewModel: SafetyTimerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : li2, unnamed.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun show() {
        snackbar.showHelp((uiState.value as SessionSafetyTimerState).error ?: return)
        val state = viewModel.mutableState as MutableStateFlow<SessionSafetyTimerState>
        state.value = state.value.copy(error = null)
    }
}
