/*
 * Declares the Retrofit HTTP calls for session safety timers: two reads that fetch the active
 * timer or the one for a given relationship, and three writes that arm, extend or disarm a timer.
 * Each method is a suspend-style call that takes a Continuation last and yields a Response
 * wrapping an ApiResponse of SessionSafetyTimerDto, so every endpoint returns the same timer
 * shape.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ArmSessionSafetyTimerRequest;
import com.dorroro.android.data.models.DisarmSessionSafetyTimerRequest;
import com.dorroro.android.data.models.ExtendSessionSafetyTimerRequest;
import com.dorroro.android.data.models.SessionSafetyTimerDto;

public interface SessionSafetyTimerApi {
    @GET("api/session-safety-timers/active")
    Object getActive(Continuation<? super Response<ApiResponse<SessionSafetyTimerDto>>> continuation);

    @GET("api/session-safety-timers/for-relationship/{relationshipId}")
    Object getForRelationship(@Path("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<SessionSafetyTimerDto>>> continuation);

    @POST("api/session-safety-timers")
    Object armTimer(@Body ArmSessionSafetyTimerRequest request, Continuation<? super Response<ApiResponse<SessionSafetyTimerDto>>> continuation);

    /**
     * The id argument replaces the {id} segment; extend and disarm both need the id of an existing
     * timer plus their own request body.
     */
    @POST("api/session-safety-timers/{id}/extend")
    Object extendTimer(@Path("id") String id, @Body ExtendSessionSafetyTimerRequest request, Continuation<? super Response<ApiResponse<SessionSafetyTimerDto>>> continuation);

    @POST("api/session-safety-timers/{id}/disarm")
    Object disarmTimer(@Path("id") String id, @Body DisarmSessionSafetyTimerRequest request, Continuation<? super Response<ApiResponse<SessionSafetyTimerDto>>> continuation);
}
