package unnamed

import com.dorroro.android.data.models.AndroidAppVersionDto
import com.dorroro.android.data.models.ApiResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming

/** The update screen's and the downloader's name for [ApiService], plus the APK of that build. */
interface UpdateRepository : ApiService {
    @GET("api/app-versions/android/latest")
    suspend fun fetchLatest(): Response<ApiResponse<AndroidAppVersionDto>>

    @Streaming
    @GET("api/app-versions/android/latest/apk")
    suspend fun downloadApk(): Response<ResponseBody>
}
