/*
 * Declares the equipment HTTP endpoints for Retrofit, each as a suspend-style call whose
 * Continuation parameter receives the Response. Most bodies are wrapped in ApiResponse; retire and
 * reactivate return a bare Response of Unit, so no body content is read. Paths are relative, so
 * the caller's base URL decides the host.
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
import com.dorroro.android.data.models.CreateEquipmentRequest;
import com.dorroro.android.data.models.EquipmentCategoryDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.EquipmentStatsDto;
import com.dorroro.android.data.models.EquipmentUsageLogDto;
import com.dorroro.android.data.models.UpdateEquipmentRequest;

import java.util.List;

public interface EquipmentApi {
    /**
     * Both list calls send relationshipId as a query parameter and differ only in path; the
     * categories call below takes no parameters.
     */
    @GET("api/equipment")
    Object getEquipment(@Query("relationshipId") String str, Continuation<? super Response<ApiResponse<List<EquipmentDto>>>> continuation);

    @GET("api/equipment/attachable")
    Object getAttachable(@Query("relationshipId") String str, Continuation<? super Response<ApiResponse<List<EquipmentDto>>>> continuation);

    @GET("api/equipment/categories")
    Object getCategories(Continuation<? super Response<ApiResponse<List<EquipmentCategoryDto>>>> continuation);

    /**
     * Create posts to the collection path while update puts to the item path; both return an
     * EquipmentDto wrapped in ApiResponse.
     */
    @POST("api/equipment")
    Object createEquipment(@Body CreateEquipmentRequest createEquipmentRequest, Continuation<? super Response<ApiResponse<EquipmentDto>>> continuation);

    @PUT("api/equipment/{id}")
    Object updateEquipment(@Path("id") String str, @Body UpdateEquipmentRequest updateEquipmentRequest, Continuation<? super Response<ApiResponse<EquipmentDto>>> continuation);

    /**
     * Path ids are inserted into the URL by Retrofit, which percent-encodes them.
     */
    @POST("api/equipment/{id}/retire")
    Object retire(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    @POST("api/equipment/{id}/reactivate")
    Object reactivate(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    @POST("api/equipment/{id}/usage/start-standalone")
    Object startStandaloneUsage(@Path("id") String str, Continuation<? super Response<ApiResponse<EquipmentUsageLogDto>>> continuation);

    /**
     * endUsage is keyed by a usage log id, not an equipment id, unlike every other path here.
     */
    @POST("api/equipment/usage/{usageLogId}/end")
    Object endUsage(@Path("usageLogId") String str, Continuation<? super Response<ApiResponse<EquipmentUsageLogDto>>> continuation);

    @GET("api/equipment/{id}/usage")
    Object getUsageLogs(@Path("id") String str, Continuation<? super Response<ApiResponse<List<EquipmentUsageLogDto>>>> continuation);

    @GET("api/equipment/{id}/stats")
    Object getStats(@Path("id") String str, Continuation<? super Response<ApiResponse<EquipmentStatsDto>>> continuation);
}
