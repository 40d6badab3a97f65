/*
 * Declares the ritual HTTP endpoints for Retrofit: creating, requesting, updating and listing
 * rituals, approving or rejecting requests, recording, approving and rejecting observances, and
 * sending reminders. Each method is a Kotlin suspend function seen from Java, so it takes a
 * Continuation and returns Object. With the Response wrapper, non-success status codes come back
 * with their status and body instead of throwing. The relative paths resolve against the Retrofit
 * base URL.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateRitualRequest;
import com.dorroro.android.data.models.ObserveRitualRequest;
import com.dorroro.android.data.models.RejectObservanceRequest;
import com.dorroro.android.data.models.RejectRitualRequest;
import com.dorroro.android.data.models.RequestRitualRequest;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.UpdateRitualRequest;

import java.util.List;

public interface RitualApi {
    @POST("api/rituals")
    Object createRitual(@Body CreateRitualRequest body, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    @POST("api/rituals/{id}/approve-request")
    Object approveRequest(@Path("id") String id, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    @POST("api/rituals/{id}/reject-request")
    Object rejectRequest(@Path("id") String id, @Body RejectRitualRequest body, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    /**
     * Has no body in either direction; with Response<Unit>, only the status is left to check.
     */
    @POST("api/rituals/{id}/remind")
    Object remind(@Path("id") String id, Continuation<? super Response<Unit>> continuation);
    @PUT("api/rituals/{id}")
    Object updateRitual(@Path("id") String id, @Body UpdateRitualRequest body, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    /**
     * Retrofit leaves a null relationshipId out of the query string.
     */
    @GET("api/rituals")
    Object getRituals(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<List<RitualDto>>>> continuation);
    /**
     * Both ids are substituted into the path, and Retrofit URL-encodes them by default.
     */
    @POST("api/rituals/{id}/observances/{observanceId}/approve")
    Object approveObservance(@Path("id") String id, @Path("observanceId") String observanceId, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    @POST("api/rituals/{id}/observances/{observanceId}/reject")
    Object rejectObservance(@Path("id") String id, @Path("observanceId") String observanceId, @Body RejectObservanceRequest body, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    /**
     * Uses the fixed segment request rather than an id and carries all its data in the body.
     */
    @POST("api/rituals/request")
    Object requestRitual(@Body RequestRitualRequest body, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
    @POST("api/rituals/{id}/observe")
    Object observeRitual(@Path("id") String id, @Body ObserveRitualRequest body, Continuation<? super Response<ApiResponse<RitualDto>>> continuation);
}
