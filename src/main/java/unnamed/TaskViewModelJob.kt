package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The task view model's jobs that take no argument: 0 loads the duration-task notification
 * setting, 1 loads the signed-in user's relationships, 2 loads the task list and any other kind
 * reloads it as a refresh (only a refresh shows a failure).
 */
class TaskViewModelJob(private val viewModel: DurationTaskViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                try {
                    val response = viewModel.deviceTokenApi.getDurationTaskNotification()
                    val setting = response.body()?.data
                    if (response.isSuccessful && setting != null) {
                        viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(showTimerNotification = setting.enabled)
                        // The ongoing notification follows the setting at once.
                        viewModel.syncDurationTask(viewModel.uiStateFlow.value.currentTask)
                    }
                } catch (e: Exception) {
                    // Failures keep the default, which shows the notification.
                }
            }
            // Case 5 of the task actions matches relationships against the id it is given.
            1 -> TaskActionCoroutine(viewModel, viewModel.preferenceStore.userId.first() ?: return, 5).run()
            2 -> ActionCoroutine.invokeSuspend(8, viewModel, false, null)
            else -> ActionCoroutine.invokeSuspend(8, viewModel, true, null)
        }
    }
}
