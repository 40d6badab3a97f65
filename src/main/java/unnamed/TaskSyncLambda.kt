/*
 * Runs the snackbar effect's body: it reads the current message from the screen state and, if
 * there is one, shows it through the help presenter as a coroutine on the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ComposeUtils3.taskDetailScreen's snackbar effect (kind 0), keyed on the state's snackbarMessage: a message is
 * shown through the screen's presenter.
 */
class TaskSyncLambda(
    private val state: MutableState2<*>,
    @Suppress("UNUSED_PARAMETER") languageOverrideState: LanguageOverrideState?,
    private val helpPresenter: HelpPresenter,
    @Suppress("UNUSED_PARAMETER") viewModel: androidx.lifecycle.ViewModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : li2, Function2 {
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw IllegalStateException("TaskSyncLambda kind $kind is not launched")
        // With no message, the effect ends at once and shows nothing.
        val message = (state.value as TaskUiState).snackbarMessage ?: return Unit
        // Starting without interception returns the suspension marker if showHelp suspends, or
        // Unit if it finishes at once.
        return (suspend { helpPresenter.showHelp(message); Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
