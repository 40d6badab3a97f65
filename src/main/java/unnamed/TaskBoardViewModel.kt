package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TaskDto
import kotlinx.coroutines.flow.first
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The task board: the first page of tasks, the tasks of a status filter or the assigned ones, and the user's own
 * tasks; MultiTaskCoroutine (variants 0 and 9) loads them into boardState.
 */
class TaskBoardViewModel(
    @JvmField val taskBoardRepository: TaskBoardRepository,
    @JvmField val taskApi: TaskApi,
    @JvmField val userSession: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val boardState: StateStore<TaskBoardState> = StateFlows.create(TaskBoardState()) as StateStore<TaskBoardState>

    /** The tasks the user assigned to others (assignedById); an empty list when the request fails. */
    suspend fun loadAssignedTasks(): List<TaskDto> {
        val userId = userSession.userIdFlow.first()
        return listTasks().filter { it.assignedById == userId && it.assignedToId != userId }
    }

    /** The tasks assigned to userId. */
    suspend fun loadUserTasks(userId: String?): List<TaskDto> = listTasks().filter { it.assignedToId == userId }

    private suspend fun listTasks(): List<TaskDto> {
        val response = taskApi.queryTasks(null, null, null, null)
        return if (response.isSuccessful) response.body()?.data ?: emptyList() else emptyList()
    }
}

/** The task board's list endpoints; paths in the style of the present APIs. */
interface TaskBoardRepository {
    @GET("api/tasks")
    suspend fun fetchPage(@Query("page") page: Int, @Query("pageSize") pageSize: Int): Response<ApiResponse<List<TaskDto>>>

    @GET("api/tasks")
    suspend fun fetchFiltered(@Query("status") status: String): Response<ApiResponse<List<TaskDto>>>
}

/**
 * The task board's state. copyBoardState is the positional copy the load body calls: bit k of mask set keeps field
 * k (isLoading 0, userId 1, hasOwnTasks 2, filteredTasks 3, assignedTasks 4, pageTasks 5, ownTasks 6); positions 7
 * to 12 are kept by every caller.
 */
data class TaskBoardState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val userId: String? = null,
    @JvmField val hasOwnTasks: Boolean = false,
    @JvmField val filteredTasks: List<*> = emptyList<TaskDto>(),
    @JvmField val assignedTasks: List<*> = emptyList<TaskDto>(),
    @JvmField val pageTasks: List<*> = emptyList<TaskDto>(),
    @JvmField val ownTasks: List<*> = emptyList<TaskDto>(),
) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyBoardState(
            state: TaskBoardState, isLoading: Boolean, userId: String?, hasOwnTasks: Boolean, filteredTasks: List<*>?,
            assignedTasks: List<*>?, pageTasks: List<*>?, ownTasks: List<*>?, position7: Any?, position8: Any?,
            position9: Boolean, position10: Any?, position11: Boolean, position12: Boolean, mask: Int,
        ): TaskBoardState = TaskBoardState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.userId else userId,
            if (mask and 4 != 0) state.hasOwnTasks else hasOwnTasks,
            if (mask and 8 != 0) state.filteredTasks else filteredTasks ?: emptyList<TaskDto>(),
            if (mask and 16 != 0) state.assignedTasks else assignedTasks ?: emptyList<TaskDto>(),
            if (mask and 32 != 0) state.pageTasks else pageTasks ?: emptyList<TaskDto>(),
            if (mask and 64 != 0) state.ownTasks else ownTasks ?: emptyList<TaskDto>(),
        )
    }
}
