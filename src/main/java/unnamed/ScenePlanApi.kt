package unnamed

import com.dorroro.android.data.models.AddScenePlanPreTaskRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ScenePlanPreTaskDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Scene plan endpoints. The source has no interface for them; the paths follow the style of the
 * present ones (api/scene-plans/...).
 */
interface ScenePlanApi {
    @POST("api/scene-plans/{id}/pre-tasks")
    suspend fun addPreTask(@Path("id") planId: String, @Body request: AddScenePlanPreTaskRequest): Response<ApiResponse<ScenePlanPreTaskDto>>
}
