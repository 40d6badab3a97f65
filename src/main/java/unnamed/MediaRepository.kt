package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.MediaLibraryItemDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The media service the task and goal view models are built with (Retrofit, as the other APIs). The goals load
 * (ActionCoroutine kind 2) reads the relationship's media library through it when its state asks for media.
 */
interface MediaRepository {
    @GET("api/media-library")
    suspend fun upload(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<MediaLibraryItemDto>>>
}
