package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateMediaLibraryItemRequest
import com.dorroro.android.data.models.MediaLibraryItemDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The media service the task and goal view models are built with (Retrofit, as the other APIs); the path is
 * the area's, in the style of the others.
 */
interface MediaRepository {
    /** The relationship's media library (the goals screen loads it with its goals when it needs media). */
    @GET("api/media-library")
    suspend fun upload(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<MediaLibraryItemDto>>>

    /** Adds an item to the relationship's library (the media library's add dialog); path in the area's style. */
    @POST("api/media-library")
    suspend fun createItem(@Query("relationshipId") relationshipId: String, @Body request: CreateMediaLibraryItemRequest): Response<ApiResponse<MediaLibraryItemDto>>

    /** Deletes one item of the library (the media library's delete button); path in the area's style. */
    @DELETE("api/media-library/{id}")
    suspend fun deleteItem(@Path("id") id: String): Response<Unit>
}
