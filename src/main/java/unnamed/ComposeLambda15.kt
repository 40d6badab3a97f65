package unnamed

import androidx.compose.runtime.MutableState

/** The blackout editor's save for a new period (2): the period is added and the editor closes. */
class ComposeLambda15(
    @JvmField val viewModel: RecurringRuleState,
    @JvmField val showCreate: MutableState<Any?>,
    @JvmField val kind: Int,
) : ni2 {
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        viewModel.createBlackout(first as String, second as String, third as String?)
        showCreate.value = false
        return Unit
    }
}
