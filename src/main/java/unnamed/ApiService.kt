package unnamed

import com.dorroro.android.data.models.AndroidAppVersionDto
import com.dorroro.android.data.models.ApiResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * The latest Android build the server offers (the path is the area's, in the style of the others).
 * A 404 means no build is published.
 */
interface ApiService {
    @GET("api/app-versions/android/latest")
    suspend fun getAppVersion(): Response<ApiResponse<AndroidAppVersionDto>>
}
