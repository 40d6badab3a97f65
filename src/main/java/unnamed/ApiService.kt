package unnamed

import com.dorroro.android.data.models.AndroidAppVersionDto
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.LeniencyRequestDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The latest Android build the server offers (the path is the area's, in the style of the others).
 * A 404 means no build is published.
 */
interface ApiService {
    @GET("api/app-versions/android/latest")
    suspend fun getAppVersion(): Response<ApiResponse<AndroidAppVersionDto>>

    /**
     * The leniency requests (TaskDetailViewModel's load): those of the relationship the user is Dom of, or the
     * user's own with no id; the path is RelationshipApi's approve/deny base.
     */
    @GET("api/leniency-requests")
    suspend fun approve(@Query("relationshipId") relationshipId: String?): Response<ApiResponse<List<LeniencyRequestDto>>>
}
