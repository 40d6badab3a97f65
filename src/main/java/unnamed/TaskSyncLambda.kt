package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw IllegalStateException("TaskSyncLambda kind $kind is not launched")
        val message = (state.value as TaskUiState).snackbarMessage ?: return
        helpPresenter.showHelp(message)
    }
}
