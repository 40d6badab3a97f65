/*
 * Declares Retrofit suspend calls for scene ideas: listing the user's ideas and the public ones,
 * creating and updating an idea, asking for its publication and commenting on it. Each call
 * returns the raw Response around an ApiResponse, so callers check success and unwrap the data
 * themselves.
 */
package unnamed

import com.dorroro.android.data.models.AddSceneIdeaCommentRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateSceneIdeaRequest
import com.dorroro.android.data.models.PublicSceneIdeaDto
import com.dorroro.android.data.models.SceneIdeaCommentDto
import com.dorroro.android.data.models.SceneIdeaDto
import com.dorroro.android.data.models.UpdateSceneIdeaRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** Scene idea endpoints (the ideas screen, ScreenModel); paths in the style of the present APIs. */
interface SceneIdeaApi {
    @GET("api/scene-ideas")
    suspend fun load(): Response<ApiResponse<List<SceneIdeaDto>>>

    @GET("api/scene-ideas/public")
    suspend fun loadPublic(): Response<ApiResponse<List<PublicSceneIdeaDto>>>

    @POST("api/scene-ideas")
    suspend fun create(@Body request: CreateSceneIdeaRequest): Response<ApiResponse<SceneIdeaDto>>

    @PUT("api/scene-ideas/{id}")
    suspend fun update(@Path("id") id: String, @Body request: UpdateSceneIdeaRequest): Response<ApiResponse<SceneIdeaDto>>

    /**
     * Sends no body; the idea is named only by the id in the path.
     */
    @POST("api/scene-ideas/{id}/publication-request")
    suspend fun requestPublication(@Path("id") id: String): Response<ApiResponse<SceneIdeaDto>>

    /**
     * Answers with the new comment alone, not the whole idea.
     */
    @POST("api/scene-ideas/{id}/comments")
    suspend fun addComment(@Path("id") id: String, @Body request: AddSceneIdeaCommentRequest): Response<ApiResponse<SceneIdeaCommentDto>>
}
