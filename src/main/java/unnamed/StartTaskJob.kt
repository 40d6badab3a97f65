package unnamed

import com.dorroro.android.data.models.CreateTaskRequest
import kotlinx.coroutines.CoroutineScope

/** Creates the task from [request], then refreshes the list. */
class StartTaskJob(
    private val viewModel: DurationTaskViewModel,
    private val request: CreateTaskRequest,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        submitTask(viewModel, request)
    }
}
