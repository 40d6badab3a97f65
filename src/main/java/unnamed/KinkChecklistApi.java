package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.KinkChecklistItemDto;
import com.dorroro.android.data.models.KinkChecklistStatusDto;
import com.dorroro.android.data.models.KinkComparisonDto;
import com.dorroro.android.data.models.KinkListDisplayDto;
import com.dorroro.android.data.models.KinkListDisplaySettingsDto;
import com.dorroro.android.data.models.KinkResponseDto;
import com.dorroro.android.data.models.PublicKinkComparisonDto;
import com.dorroro.android.data.models.PublicKinkShareSettingsDto;
import com.dorroro.android.data.models.SaveKinkResponsesRequest;
import com.dorroro.android.data.models.UpdateKinkListDisplaySettingsRequest;
import com.dorroro.android.data.models.UpdatePublicKinkShareSettingsRequest;

import java.util.List;

/**
 * Each call is suspending: the trailing Continuation receives the HttpResponse, and the Object
 * return may be a suspension marker instead.
 */
public interface KinkChecklistApi {
    @GetEndpoint(value="api/checklist/responses")
    Object getChecklistResponses(Continuation<? super HttpResponse<ApiResponse<List<KinkResponseDto>>>> continuation);

    @GetEndpoint(value="api/checklist/items")
    Object getChecklistItems(Continuation<? super HttpResponse<ApiResponse<List<KinkChecklistItemDto>>>> continuation);

    /**
     * Keyed by relationshipId, like getComparison; getPublicComparison and getDisplay take a
     * userId instead.
     */
    @GetEndpoint(value="api/checklist/{relationshipId}/status")
    Object getChecklistStatus(@PathParam(value="relationshipId") String relationshipId, Continuation<? super HttpResponse<ApiResponse<KinkChecklistStatusDto>>> continuation);

    @GetEndpoint(value="api/checklist/public-sharing")
    Object getPublicSharingSettings(Continuation<? super HttpResponse<ApiResponse<PublicKinkShareSettingsDto>>> continuation);

    /**
     * Same path as getPublicSharingSettings; sends the request body and expects the resulting
     * settings back.
     */
    @WriteEndpoint(value="api/checklist/public-sharing")
    Object updatePublicSharingSettings(@Body UpdatePublicKinkShareSettingsRequest request, Continuation<? super HttpResponse<ApiResponse<PublicKinkShareSettingsDto>>> continuation);

    @GetEndpoint(value="api/checklist/{userId}/public-comparison")
    Object getPublicComparison(@PathParam(value="userId") String userId, Continuation<? super HttpResponse<ApiResponse<PublicKinkComparisonDto>>> continuation);

    /**
     * Shares its path with getDisplaySettings and expects the resulting settings back.
     */
    @WriteEndpoint(value="api/checklist/display-settings")
    Object updateDisplaySettings(@Body UpdateKinkListDisplaySettingsRequest request, Continuation<? super HttpResponse<ApiResponse<KinkListDisplaySettingsDto>>> continuation);

    @GetEndpoint(value="api/checklist/{userId}/display")
    Object getDisplay(@PathParam(value="userId") String userId, Continuation<? super HttpResponse<ApiResponse<KinkListDisplayDto>>> continuation);

    @GetEndpoint(value="api/checklist/display-settings")
    Object getDisplaySettings(Continuation<? super HttpResponse<ApiResponse<KinkListDisplaySettingsDto>>> continuation);

    /**
     * Shares its path with getChecklistResponses; success carries only Unit, no response data.
     */
    @WriteEndpoint(value="api/checklist/responses")
    Object saveResponses(@Body SaveKinkResponsesRequest request, Continuation<? super HttpResponse<ApiResponse<Unit>>> continuation);

    @GetEndpoint(value="api/checklist/{relationshipId}/comparison")
    Object getComparison(@PathParam(value="relationshipId") String relationshipId, Continuation<? super HttpResponse<ApiResponse<KinkComparisonDto>>> continuation);
}
