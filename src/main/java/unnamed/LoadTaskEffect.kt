package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task detail screen's load (keyed on the task id; only kind 27 is built): the task is fetched and put in the
 * view model's state; a failure becomes the state's error.
 */
class LoadTaskEffect(
    @JvmField val viewModel: DurationTaskViewModel,
    @JvmField val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? = (suspend {
        load(viewModel, taskId)
    }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)

    companion object {
        /** Fetches the task into the state's task (the detail's actions reload through it too). */
        suspend fun load(viewModel: DurationTaskViewModel, taskId: String) {
            val state = viewModel.uiState
            try {
                val response = viewModel.taskApi.getTask(taskId)
                val body = response.body()
                val task = body?.data
                state.value = if (response.isSuccessful && body != null && body.success && task != null) {
                    state.value.copy(task = task)
                } else {
                    state.value.copy(error = body?.message ?: "Failed to load task")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }
}
