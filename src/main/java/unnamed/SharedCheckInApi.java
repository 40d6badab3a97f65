/*
 * Retrofit interface for a relationship's shared check-in. It can fetch the check-in, page through
 * its entries, add an entry and request an update, each under
 * api/relationships/{relationshipId}/shared-check-in. Every method takes a Continuation, so it is
 * called from a coroutine. Each returns the raw Response wrapping an ApiResponse, leaving the HTTP
 * status check to the caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.dorroro.android.data.models.AddSharedCheckInEntryRequest;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.SharedCheckInDto;
import com.dorroro.android.data.models.SharedCheckInEntryDto;

import java.util.List;

public interface SharedCheckInApi {
    @GET("api/relationships/{relationshipId}/shared-check-in")
    Object getSharedCheckIn(@Path("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<SharedCheckInDto>>> continuation);

    @GET("api/relationships/{relationshipId}/shared-check-in/entries")
    Object listSharedCheckInEntries(@Path("relationshipId") String relationshipId, @Query("limit") int limit, @Query("before") String before, Continuation<? super Response<ApiResponse<List<SharedCheckInEntryDto>>>> continuation);

    @POST("api/relationships/{relationshipId}/shared-check-in/entries")
    Object addSharedCheckInEntry(@Path("relationshipId") String relationshipId, @Body AddSharedCheckInEntryRequest body, Continuation<? super Response<ApiResponse<SharedCheckInEntryDto>>> continuation);

    @POST("api/relationships/{relationshipId}/shared-check-in/request-update")
    Object requestSharedCheckInUpdate(@Path("relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<SharedCheckInDto>>> continuation);
}
