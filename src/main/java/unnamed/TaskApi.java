package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ApproveTaskRequest;
import com.dorroro.android.data.models.CancelTaskRequest;
import com.dorroro.android.data.models.CompleteTaskRequest;
import com.dorroro.android.data.models.CreateLeniencyRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.LeniencyRequestDto;
import com.dorroro.android.data.models.OverrideAttemptRequest;
import com.dorroro.android.data.models.RejectTaskRequest;
import com.dorroro.android.data.models.RequestTaskRequest;
import com.dorroro.android.data.models.SelfReportFailureRequest;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskPageResponse;
import com.dorroro.android.data.models.VerifyTaskAttemptRequest;

import java.util.List;

/**
 * Task endpoints. Each call takes a coroutine continuation as its last argument and returns
 * Object, so it can suspend until the result arrives.
 */
public interface TaskApi {

    // Queries by status without view or limit; bit 4 of the mask drops the cursor.
    static Object queryTasks$default(TaskApi taskApi, String status, String cursor, CoroutineLambda continuation, int mask) {
        // Only bit 4 of the mask is read; any other bits change nothing. View and limit are always
        // null here.
        return taskApi.queryTasks(status, null, (mask & 4) != 0 ? null : cursor, null, continuation);
    }

    /**
     * Completing a stage returns the attempt, not the whole task.
     */
    @Endpoint("api/tasks/{taskId}/stages/{stageId}/complete")
    Object completeStage(@PathParam("taskId") String taskId, @PathParam("stageId") String stageId, CoroutineContinuation<? super ApiResult<ApiResponse<TaskAttemptDto>>> continuation);

    @Endpoint("api/tasks/{taskId}/attempts/{attemptId}/leniency-requests")
    Object createLeniencyRequest(@PathParam("taskId") String taskId, @PathParam("attemptId") String attemptId, @JsonBody CreateLeniencyRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<LeniencyRequestDto>>> continuation);

    @Endpoint("api/tasks/{id}/acknowledge")
    Object acknowledgeTask(@PathParam("id") String id, CoroutineContinuation<? super ApiResult<ApiResponse<Unit>>> continuation);

    @Endpoint("api/tasks")
    Object createTask(@JsonBody CreateTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/{id}/verify")
    Object verifyTaskAttempt(@PathParam("id") String id, @JsonBody VerifyTaskAttemptRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    /**
     * Shares the path and status parameter with listTasksByStatus. This one is paged through
     * cursor and limit and yields a TaskPageResponse instead of a wrapped list.
     */
    @FetchEndpoint("api/tasks")
    Object queryTasks(@QueryParam("status") String status, @QueryParam("view") String view, @QueryParam("cursor") String cursor, @QueryParam("limit") Integer limit, CoroutineContinuation<? super ApiResult<TaskPageResponse>> continuation);

    /**
     * completeAttempt and failTask send the same CompleteTaskRequest body and differ only in path.
     */
    @Endpoint("api/tasks/{id}/complete-attempt")
    Object completeAttempt(@PathParam("id") String id, @JsonBody CompleteTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/{id}/fail")
    Object failTask(@PathParam("id") String id, @JsonBody CompleteTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @FetchEndpoint("api/tasks/{id}")
    Object getTask(@PathParam("id") String id, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/{id}/reject-request")
    Object rejectRequest(@PathParam("id") String id, @JsonBody RejectTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/{id}/start-attempt")
    Object startAttempt(@PathParam("id") String id, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/request")
    Object requestTask(@JsonBody RequestTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    /**
     * Like completeStage, this returns the attempt rather than the task.
     */
    @Endpoint("api/tasks/{id}/self-report-failure")
    Object selfReportFailure(@PathParam("id") String id, @JsonBody SelfReportFailureRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskAttemptDto>>> continuation);

    @Endpoint("api/tasks/{id}/stop-attempt")
    Object stopAttempt(@PathParam("id") String id, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/{id}/cancel")
    Object cancelTask(@PathParam("id") String id, @JsonBody CancelTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    /**
     * Unpaged form of the status query; the result is the full list inside an ApiResponse.
     */
    @FetchEndpoint("api/tasks")
    Object listTasksByStatus(@QueryParam("status") String status, CoroutineContinuation<? super ApiResult<ApiResponse<List<TaskDto>>>> continuation);

    /**
     * Needs both the task id and the attempt id, unlike the per-task calls that take one id.
     */
    @Endpoint("api/tasks/{taskId}/attempts/{attemptId}/override")
    Object overrideAttempt(@PathParam("taskId") String taskId, @PathParam("attemptId") String attemptId, @JsonBody OverrideAttemptRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    @Endpoint("api/tasks/{id}/approve-request")
    Object approveRequest(@PathParam("id") String id, @JsonBody ApproveTaskRequest request, CoroutineContinuation<? super ApiResult<ApiResponse<TaskDto>>> continuation);

    /**
     * The result is Unit itself, not wrapped in ApiResponse, unlike acknowledgeTask.
     */
    @Endpoint("api/tasks/{id}/remind")
    Object remindTask(@PathParam("id") String id, CoroutineContinuation<? super ApiResult<Unit>> continuation);
}
