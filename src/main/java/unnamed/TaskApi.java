/*
 * Retrofit description of the task REST endpoints. Each method takes a Continuation and yields a
 * Retrofit Response, most often an ApiResponse wrapping a task, attempt, leniency request or stats
 * list. Path parameters fill the braces in each route, and Body arguments are serialized as the
 * request body. The interface extends TaskEvidenceApi, and a static helper supplies default
 * arguments for queryTasks.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ApproveTaskRequest;
import com.dorroro.android.data.models.CancelTaskRequest;
import com.dorroro.android.data.models.CompleteTaskRequest;
import com.dorroro.android.data.models.CreateLeniencyRequest;
import com.dorroro.android.data.models.CreateTaskRequest;
import com.dorroro.android.data.models.DailyTaskStatsDto;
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
 * Methods follow the suspend calling convention. The trailing Continuation receives the Response,
 * and the declared Object return carries either the result or a suspension marker.
 */
public interface TaskApi extends TaskEvidenceApi {

    // Queries by status without view or limit; bit 4 of the mask drops the cursor.
    static Object queryTasks$default(TaskApi taskApi, String status, String cursor, Continuation continuation, int mask) {
        // view and limit are always null, which Retrofit leaves out of the query string. For
        // example, mask 4 with status open and cursor c1 sends only status=open, while mask 0 also
        // sends cursor=c1.
        return taskApi.queryTasks(status, null, (mask & 4) != 0 ? null : cursor, null, continuation);
    }

    /**
     * Sends no body. The response holds the updated attempt rather than the task.
     */
    @POST("api/tasks/{taskId}/stages/{stageId}/complete")
    Object completeStage(@Path("taskId") String taskId, @Path("stageId") String stageId, Continuation<? super Response<ApiResponse<TaskAttemptDto>>> continuation);

    /**
     * Leniency requests belong to a specific attempt, so both the task id and the attempt id are
     * in the path.
     */
    @POST("api/tasks/{taskId}/attempts/{attemptId}/leniency-requests")
    Object createLeniencyRequest(@Path("taskId") String taskId, @Path("attemptId") String attemptId, @Body CreateLeniencyRequest request, Continuation<? super Response<ApiResponse<LeniencyRequestDto>>> continuation);

    /**
     * Sends no body. The ApiResponse wraps Unit, so the wrapper carries no task data.
     */
    @POST("api/tasks/{id}/acknowledge")
    Object acknowledgeTask(@Path("id") String id, Continuation<? super Response<ApiResponse<Unit>>> continuation);

    /**
     * A POST to the collection root creates a task from the body and returns the new TaskDto.
     */
    @POST("api/tasks")
    Object createTask(@Body CreateTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Only the task id is in the path, unlike overrideAttempt, which also names the attempt.
     */
    @POST("api/tasks/{id}/verify")
    Object verifyTaskAttempt(@Path("id") String id, @Body VerifyTaskAttemptRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Uses the same route as listTasksByStatus but expects a paged TaskPageResponse directly, not
     * an ApiResponse. Null query values are omitted from the URL.
     */
    @GET("api/tasks")
    Object queryTasks(@Query("status") String status, @Query("view") String view, @Query("cursor") String cursor, @Query("limit") Integer limit, Continuation<? super Response<TaskPageResponse>> continuation);

    @POST("api/tasks/{id}/complete-attempt")
    Object completeAttempt(@Path("id") String id, @Body CompleteTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Sends the same CompleteTaskRequest body type as completeAttempt, but to its own route.
     */
    @POST("api/tasks/{id}/fail")
    Object failTask(@Path("id") String id, @Body CompleteTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Fetches a single task by id.
     */
    @GET("api/tasks/{id}")
    Object getTask(@Path("id") String id, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Rejects a requested task with its own RejectTaskRequest body and returns the updated task.
     */
    @POST("api/tasks/{id}/reject-request")
    Object rejectRequest(@Path("id") String id, @Body RejectTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * startAttempt and stopAttempt send no body, and both return the updated task.
     */
    @POST("api/tasks/{id}/start-attempt")
    Object startAttempt(@Path("id") String id, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * There is no id in the path, so the body alone describes the task being requested.
     */
    @POST("api/tasks/request")
    Object requestTask(@Body RequestTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Returns the attempt, like completeStage, rather than the whole task.
     */
    @POST("api/tasks/{id}/self-report-failure")
    Object selfReportFailure(@Path("id") String id, @Body SelfReportFailureRequest request, Continuation<? super Response<ApiResponse<TaskAttemptDto>>> continuation);

    @POST("api/tasks/{id}/stop-attempt")
    Object stopAttempt(@Path("id") String id, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Cancels with a CancelTaskRequest body and returns the updated task.
     */
    @POST("api/tasks/{id}/cancel")
    Object cancelTask(@Path("id") String id, @Body CancelTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * Calls the same GET api/tasks route as queryTasks, but with only a status and a non-paged
     * list inside ApiResponse, so the two methods expect different response shapes from one route.
     */
    @GET("api/tasks")
    Object listTasksByStatus(@Query("status") String status, Continuation<? super Response<ApiResponse<List<TaskDto>>>> continuation);

    /**
     * The two path ids name the attempt being overridden, and the response is the whole task.
     */
    @POST("api/tasks/{taskId}/attempts/{attemptId}/override")
    Object overrideAttempt(@Path("taskId") String taskId, @Path("attemptId") String attemptId, @Body OverrideAttemptRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * The counterpart of rejectRequest, with an ApproveTaskRequest body.
     */
    @POST("api/tasks/{id}/approve-request")
    Object approveRequest(@Path("id") String id, @Body ApproveTaskRequest request, Continuation<? super Response<ApiResponse<TaskDto>>> continuation);

    /**
     * The result is Unit itself, not wrapped in ApiResponse, unlike acknowledgeTask.
     */
    @POST("api/tasks/{id}/remind")
    Object remindTask(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Delete yields Response<Unit>, with no ApiResponse wrapper, as remindTask.
     */
    @DELETE("api/tasks/{id}")
    Object deleteTask(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * The sub's ended attempts counted per day over the last days (the weekly stats); days without any are left out.
     */
    @GET("api/tasks/stats/daily")
    Object getDailyStats(@Query("subId") String subId, @Query("days") int days, Continuation<? super Response<ApiResponse<List<DailyTaskStatsDto>>>> continuation);
}
