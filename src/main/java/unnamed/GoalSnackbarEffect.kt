package unnamed

import android.content.Context
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The goal screens' success effect (kinds 0 to 2: overview, detail, goals; keyed on the success message): shows
 * the message in the snackbar, then clears it in the view model's state. No message shows nothing.
 */
class GoalSnackbarEffect(
    @JvmField val state: State<*>,
    @JvmField val context: Context?,
    @JvmField val host: HelpPresenter,
    @JvmField val model: GoalRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val message = (state.value as GoalUiState).successMessage ?: return Unit
        return (suspend {
            host.showHelp(message)
            model.state.value = model.state.value.copy(successMessage = null)
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
