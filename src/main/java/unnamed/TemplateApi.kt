package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateTemplateRequest
import com.dorroro.android.data.models.TemplateDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Task templates (TemplateManager: list, create, delete). The source has no interface for them;
 * the paths follow the style of the present ones.
 */
interface TemplateApi {
    @GET("api/templates")
    suspend fun fetchTemplates(): Response<ApiResponse<List<TemplateDto>>>

    /** The user's own templates (the load's profiles). */
    @GET("api/templates/mine")
    suspend fun fetchProfile(): Response<ApiResponse<List<TemplateDto>>>

    @POST("api/templates")
    suspend fun create(@Body request: CreateTemplateRequest): Response<ApiResponse<TemplateDto>>

    @DELETE("api/templates/{id}")
    suspend fun delete(@Path("id") id: String): Response<Unit>

    /** A task from the template, assigned as the request says (use_template's assign). */
    @POST("api/templates/{id}/instantiate")
    suspend fun instantiate(@Path("id") id: String, @Body request: com.dorroro.android.data.models.InstantiateTemplateRequest): Response<ApiResponse<com.dorroro.android.data.models.TaskDto>>
}
