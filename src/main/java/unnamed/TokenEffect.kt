package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-ritual screen's effect keyed on the rituals state's action result (kind 1 is built): once the
 * ritual is saved, the result is cleared in the view model and the screen goes back.
 */
class TokenEffect(
    @JvmField val viewModel: DailyViewModel,
    @JvmField val onBack: vh2,
    @JvmField val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        (state.value as RitualsUiState).actionSuccess ?: return Unit
        return (suspend {
            viewModel.clearActionResult()
            onBack.invoke()
            Unit
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}
