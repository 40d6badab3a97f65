package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scene detail screen's message effect (FeedScreensKt.SceneDetailScreen, keyed on the message, kind 2): the
 * message is shown in the snackbar, then cleared through the view model.
 */
class SceneMessageEffect(
    @JvmField val state: MutableState<Any?>,
    @JvmField val host: HelpPresenter,
    @JvmField val viewModel: ScenePlanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun show() {
        val message = (state.value as ScenePlanUiState).message ?: return
        host.showHelp(message)
        viewModel.clearMessage()
    }
}
