package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.WantOrNeedDto
import retrofit2.Response
import retrofit2.http.GET

/** The wants/needs the caller can see (the dashboard counts them); paths in the style of the present APIs. */
interface WantOrNeedApi {
    @GET("api/wants-needs")
    suspend fun getWantsAndNeeds(): Response<ApiResponse<List<WantOrNeedDto>>>
}
