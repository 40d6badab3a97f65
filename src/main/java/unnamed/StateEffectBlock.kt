package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's message effect. Kind 4 (the recurring task editor, keyed on the action's success): the success is
 * cleared and the editor closes. Kind 21 (a task pack, keyed on the error): the error shows in the snackbar, then
 * it is cleared. No message does nothing.
 */
class StateEffectBlock private constructor(
    @JvmField val state: MutableState2<*>,
    @JvmField val viewModel: Any,
    @JvmField val onDone: Action?,
    @JvmField val snackbar: HelpPresenter?,
    @JvmField val kind: Int,
) : EffectBlock, Action2 {
    constructor(viewModel: RecurringRuleState, onDone: Action, state: MutableState2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, viewModel, onDone, null, kind)

    constructor(state: MutableState2<*>, snackbar: HelpPresenter, viewModel: GroupRelationshipsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, viewModel, null, snackbar, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        if (kind == 21) {
            val message = (state.value as TaskPacksUiState).error ?: return Unit
            return (suspend {
                snackbar!!.showHelp(message)
                (viewModel as GroupRelationshipsViewModel).clearError()
            }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
        }
        if ((state.value as SchedulingUiState).actionSuccess == null) return Unit
        (viewModel as RecurringRuleState).clearActionSuccess()
        onDone!!.invoke()
        return Unit
    }
}
