package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The recurring task editor's start effect (kind 1): the rules, calendar and pickers are read. */
class ScreenEffectBlock(
    @JvmField val viewModel: RecurringRuleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? =
        (suspend { viewModel.reload() }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
}
