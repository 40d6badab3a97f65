package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The rituals screen's first load, launched when its view model is built (kind 5). The completion the view model passes is null, the launch's own comes with invoke. */
class LaunchBlock(
    private val viewModel: DailyViewModel,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.loadRituals() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
