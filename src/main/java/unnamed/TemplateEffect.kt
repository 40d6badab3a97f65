package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The template form's effect keyed on its state's message (kind 5 is built): once a save or delete reports, the form goes back. */
class TemplateEffect(
    @JvmField val manager: TemplateManager,
    @JvmField val onBack: Callback0,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        ((state as State<*>).value as TemplateUiState).message ?: return Unit
        return (suspend {
            onBack.invoke()
            Unit
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
