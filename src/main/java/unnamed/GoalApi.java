/*
 * Declares goal endpoints for Retrofit. Each method suspends through its trailing Continuation and
 * yields the raw Response, with the payload wrapped in ApiResponse for every method except
 * deleteGoal. Paths are relative to the client's base URL, and {id} is filled from the id
 * argument, which Retrofit URL-encodes by default.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateGoalRequest;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GoalProgressDto;
import com.dorroro.android.data.models.GoalValueEntryDto;
import com.dorroro.android.data.models.IncrementGoalRequest;
import com.dorroro.android.data.models.RecordGoalValueRequest;
import com.dorroro.android.data.models.RejectGoalRequest;
import com.dorroro.android.data.models.RequestGoalRequest;
import com.dorroro.android.data.models.UpdateGoalRequest;

import java.util.List;

public interface GoalApi {

    @POST("api/goals")
    Object createGoal(@Body CreateGoalRequest createGoalRequest,
                      Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

    /**
     * Retrofit drops a query parameter whose value is null, so a null relationshipId requests
     * api/goals with no filter.
     */
    @GET("api/goals")
    Object getGoals(@Query("relationshipId") String relationshipId,
                    Continuation<? super Response<ApiResponse<List<GoalDto>>>> continuation);

    /**
     * PUT sends the whole UpdateGoalRequest as the body, serialized by whichever converter the
     * client was built with.
     */
    @PUT("api/goals/{id}")
    Object updateGoal(@Path("id") String id, @Body UpdateGoalRequest updateGoalRequest,
                      Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

    /**
     * Delete yields Unit, the type the other files use as the unit result, so no goal comes back.
     */
    @DELETE("api/goals/{id}")
    Object deleteGoal(@Path("id") String id,
                      Continuation<? super Response<Unit>> continuation);

    @POST("api/goals/{id}/increment")
    Object incrementGoal(@Path("id") String id, @Body IncrementGoalRequest incrementGoalRequest,
                         Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

    @POST("api/goals/{id}/record-value")
    Object recordGoalValue(@Path("id") String id, @Body RecordGoalValueRequest recordGoalValueRequest,
             Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

    /**
     * limit is a primitive int, so it is always sent. value-history returns GoalValueEntryDto
     * items, while history below returns GoalProgressDto items.
     */
    @GET("api/goals/{id}/value-history")
    Object getValueHistory(@Path("id") String id, @Query("limit") int limit,
                           Continuation<? super Response<ApiResponse<List<GoalValueEntryDto>>>> continuation);

    @GET("api/goals/{id}/history")
    Object getHistory(@Path("id") String id, @Query("limit") int limit,
                      Continuation<? super Response<ApiResponse<List<GoalProgressDto>>>> continuation);

    /**
     * Unlike the {id} routes, this one carries no id in the path, only the RequestGoalRequest
     * body.
     */
    @POST("api/goals/request")
    Object requestGoal(@Body RequestGoalRequest requestGoalRequest,
                       Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

    /**
     * Approval sends only the id with no body; rejection below adds a RejectGoalRequest body.
     */
    @POST("api/goals/{id}/approve-request")
    Object approveRequest(@Path("id") String id,
                   Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

    @POST("api/goals/{id}/reject-request")
    Object rejectGoal(@Path("id") String id, @Body RejectGoalRequest rejectGoalRequest,
                      Continuation<? super Response<ApiResponse<GoalDto>>> continuation);

}
