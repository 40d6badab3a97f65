package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task detail screen's load (keyed on the task id; only kind 27 is built): the view model's task load, which
 * puts the task in the state as its current task.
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
        /** Loads the task as the view model's current task (DurationTaskViewModel.loadTask's job); the detail's actions reload through it too. */
        suspend fun load(viewModel: DurationTaskViewModel, taskId: String) {
            TaskActionCoroutine(viewModel, taskId, 7).run()
        }
    }
}
