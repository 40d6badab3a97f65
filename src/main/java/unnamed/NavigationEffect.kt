package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The goal screens' error effect (kinds 0 to 2: overview, detail, goals; keyed on the error message): an error
 * is cleared in the view model's state and the screen goes back. Kind 20 is the task detail screen's navigation
 * event (keyed on it): the event's text is shown in the snackbar, then cleared in the view model's state.
 */
class NavigationEffect private constructor(
    @JvmField val state: State<*>,
    @JvmField val goals: GoalRepository?,
    @JvmField val onBack: Callback0?,
    @JvmField val snackbar: HelpPresenter?,
    @JvmField val task: DurationTaskViewModel?,
    @JvmField val kind: Int,
) : Callback2, SuspendBlock {
    constructor(viewModel: GoalRepository, onBack: Callback0, state: State<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, viewModel, onBack, null, null, kind)

    constructor(state: State<*>, snackbar: HelpPresenter, viewModel: DurationTaskViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, null, null, snackbar, viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        if (kind == 20) {
            val event = (state.value as TaskUiState).navigationEvent ?: return Unit
            val model = task!!
            return (suspend {
                snackbar!!.showHelp(event)
                model.uiState.value = model.uiState.value.copy(navigationEvent = null)
            }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
        }
        val model = goals!!
        if ((state.value as GoalUiState).errorMessage == null) return Unit
        model.state.value = model.state.value.copy(errorMessage = null)
        onBack!!.invoke()
        return Unit
    }
}
