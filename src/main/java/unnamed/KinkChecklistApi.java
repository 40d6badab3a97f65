/*
 * Retrofit endpoint declarations for a checklist feature: reading the item catalog and the
 * caller's responses, saving responses, and comparing responses by relationship or against a
 * user's public profile. It also reads and changes the public-sharing and display settings. Each
 * method takes a Continuation as its last parameter, so Retrofit treats it as a suspend call. Each
 * returns a Response whose body is an ApiResponse envelope, letting callers see the HTTP status as
 * well as the payload.
 */
package unnamed;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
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

public interface KinkChecklistApi {
    @GET(value="api/checklist/responses")
    Object getChecklistResponses(Continuation<? super Response<ApiResponse<List<KinkResponseDto>>>> continuation);

    @GET(value="api/checklist/items")
    Object getChecklistItems(Continuation<? super Response<ApiResponse<List<KinkChecklistItemDto>>>> continuation);

    /**
     * The relationshipId is inserted as a URL path segment; the same placeholder drives
     * getComparison.
     */
    @GET(value="api/checklist/{relationshipId}/status")
    Object getChecklistStatus(@Path(value="relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<KinkChecklistStatusDto>>> continuation);

    @GET(value="api/checklist/public-sharing")
    Object getPublicSharingSettings(Continuation<? super Response<ApiResponse<PublicKinkShareSettingsDto>>> continuation);

    /**
     * Writes the sharing settings and returns the resulting settings in the same envelope type as
     * the matching GET.
     */
    @PUT(value="api/checklist/public-sharing")
    Object updatePublicSharingSettings(@Body UpdatePublicKinkShareSettingsRequest request, Continuation<? super Response<ApiResponse<PublicKinkShareSettingsDto>>> continuation);

    /**
     * Keyed by user rather than by relationship, as is getDisplay.
     */
    @GET(value="api/checklist/{userId}/public-comparison")
    Object getPublicComparison(@Path(value="userId") String userId, Continuation<? super Response<ApiResponse<PublicKinkComparisonDto>>> continuation);

    /**
     * Sends the new display settings in the request body and receives the stored settings back.
     */
    @PUT(value="api/checklist/display-settings")
    Object updateDisplaySettings(@Body UpdateKinkListDisplaySettingsRequest request, Continuation<? super Response<ApiResponse<KinkListDisplaySettingsDto>>> continuation);

    @GET(value="api/checklist/{userId}/display")
    Object getDisplay(@Path(value="userId") String userId, Continuation<? super Response<ApiResponse<KinkListDisplayDto>>> continuation);

    @GET(value="api/checklist/display-settings")
    Object getDisplaySettings(Continuation<? super Response<ApiResponse<KinkListDisplaySettingsDto>>> continuation);

    /**
     * The success body carries Unit, so only the envelope and the status matter to callers.
     */
    @PUT(value="api/checklist/responses")
    Object saveResponses(@Body SaveKinkResponsesRequest request, Continuation<? super Response<ApiResponse<Unit>>> continuation);

    @GET(value="api/checklist/{relationshipId}/comparison")
    Object getComparison(@Path(value="relationshipId") String relationshipId, Continuation<? super Response<ApiResponse<KinkComparisonDto>>> continuation);
}
