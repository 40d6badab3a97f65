package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The template form's error effect (kind 0 is built): the error is shown in the snackbar, then cleared. */
class TemplateErrorEffect(
    @JvmField val state: Any?,
    @JvmField val host: HelpPresenter,
    @JvmField val manager: TemplateManager,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val error = ((state as State<*>).value as TemplateUiState).error
        return (suspend {
            if (error != null) {
                host.showHelp(error)
                manager.clearError()
            }
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
