/*
 * Declares Retrofit endpoints for a points feature as suspend-style methods: each takes a trailing
 * Continuation and returns Object, the Kotlin coroutine convention. Every result is a Retrofit
 * Response wrapping an ApiResponse, so callers can check the HTTP status before reading the
 * payload. Reads pass identifiers as query or path parameters, while writes send a body serialized
 * by the Retrofit instance's converter. The paths have no leading slash, so they resolve relative
 * to the base URL.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.dorroro.android.data.models.AcceptPointsRequestBody;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreatePointsRequestBody;
import com.dorroro.android.data.models.DenyPointsRequestBody;
import com.dorroro.android.data.models.ManualAdjustmentRequest;
import com.dorroro.android.data.models.PointsLedgerEntryDto;
import com.dorroro.android.data.models.PointsRequestDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.UpdateRelationshipPointsConfigRequest;

import java.util.List;

// Points endpoints: summaries, history, manual adjustments, config and point requests.
public interface PointsApi {

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null.
     */
    @GET("api/points/me")
    Object getPointsSummary(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<PointsSummaryDto>>> continuation);

    @GET("api/points/sub/{subId}")
    Object getSubPointsSummary(@Path("subId") String subId, @Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<PointsSummaryDto>>> continuation);

    /**
     * Paged listing: page and pageSize are ints, so they are always sent, while a null string
     * filter is left out of the query.
     */
    @GET("api/points/history")
    Object getPointsHistory(@Query("subId") String subId, @Query("relationshipId") String relationshipId, @Query("triggerType") String triggerType, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super Response<ApiResponse<List<PointsLedgerEntryDto>>>> continuation);

    @POST("api/points/adjust")
    Object adjustPoints(@Body ManualAdjustmentRequest body, Continuation<? super Response<ApiResponse<PointsLedgerEntryDto>>> continuation);

    /**
     * The points a relationship earned between two ISO dates (yyyy-MM-dd), both included.
     */
    @GET("api/points/total")
    Object getPointsTotal(@Query("relationshipId") String relationshipId, @Query("start") String start, @Query("end") String end, Continuation<? super Response<ApiResponse<Integer>>> continuation);

    /**
     * GET and PUT use the same path and differ only by HTTP method.
     */
    @GET("api/points/config")
    Object getPointsConfig(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<RelationshipPointsConfigDto>>> continuation);

    /**
     * Both calls answer with a config object.
     */
    @PUT("api/points/config")
    Object updatePointsConfig(@Body UpdateRelationshipPointsConfigRequest body, Continuation<? super Response<ApiResponse<RelationshipPointsConfigDto>>> continuation);

    @POST("api/points/requests")
    Object createPointsRequest(@Body CreatePointsRequestBody body, Continuation<? super Response<ApiResponse<PointsRequestDto>>> continuation);

    /**
     * Same path as createPointsRequest, but this one reads with GET instead of posting.
     */
    @GET("api/points/requests")
    Object listPointsRequests(@Query("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<List<PointsRequestDto>>>> continuation);

    /**
     * The id fills the {id} path segment, which Retrofit URL-encodes by default. Accept and deny
     * have the same shape but take different body types.
     */
    @POST("api/points/requests/{id}/accept")
    Object acceptPointsRequest(@Path("id") String id, @Body AcceptPointsRequestBody body, Continuation<? super Response<ApiResponse<PointsRequestDto>>> continuation);

    @POST("api/points/requests/{id}/deny")
    Object denyPointsRequest(@Path("id") String id, @Body DenyPointsRequestBody body, Continuation<? super Response<ApiResponse<PointsRequestDto>>> continuation);
}
