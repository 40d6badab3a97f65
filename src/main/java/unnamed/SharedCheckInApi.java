package unnamed;

import com.dorroro.android.data.models.AddSharedCheckInEntryRequest;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.SharedCheckInDto;
import com.dorroro.android.data.models.SharedCheckInEntryDto;

import java.util.List;

/**
 * Suspend-style endpoints. Each result arrives through the continuation as an ApiResult wrapping
 * an ApiResponse. relationshipId is substituted into every path.
 */
public interface SharedCheckInApi {
    @HttpGet("api/relationships/{relationshipId}/shared-check-in")
    Object getSharedCheckIn(@PathParam("relationshipId") String relationshipId, SuspendContinuation<? super ApiResult<ApiResponse<SharedCheckInDto>>> continuation);

    /**
     * limit and before are sent as query parameters alongside the path id.
     */
    @HttpGet("api/relationships/{relationshipId}/shared-check-in/entries")
    Object listSharedCheckInEntries(@PathParam("relationshipId") String relationshipId, @QueryParam("limit") int limit, @QueryParam("before") String before, SuspendContinuation<? super ApiResult<ApiResponse<List<SharedCheckInEntryDto>>>> continuation);

    @HttpPost("api/relationships/{relationshipId}/shared-check-in/entries")
    Object addSharedCheckInEntry(@PathParam("relationshipId") String relationshipId, @JsonBody AddSharedCheckInEntryRequest body, SuspendContinuation<? super ApiResult<ApiResponse<SharedCheckInEntryDto>>> continuation);

    /**
     * POST with no body. The response carries the shared check-in.
     */
    @HttpPost("api/relationships/{relationshipId}/shared-check-in/request-update")
    Object requestSharedCheckInUpdate(@PathParam("relationshipId") String relationshipId, SuspendContinuation<? super ApiResult<ApiResponse<SharedCheckInDto>>> continuation);
}
