/*
 * Retrofit suspend endpoints for permission requests. Listing is scoped by relationship id, while
 * approval and denial address a request by its own id. Each call returns the raw Response, so
 * callers must check the status and the ApiResponse body themselves.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreatePermissionRequest
import com.dorroro.android.data.models.PermissionRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** A relationship's permission requests; the paths follow the style of the present APIs. */
interface PermissionRequestApi {
    @GET("api/relationships/{relationshipId}/permission-requests")
    suspend fun getRequests(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<PermissionRequestDto>>>

    @POST("api/permission-requests")
    suspend fun createRequest(@Body request: CreatePermissionRequest): Response<ApiResponse<PermissionRequestDto>>

    /**
     * Approve and deny both return a single PermissionRequestDto wrapped in ApiResponse.
     */
    @POST("api/permission-requests/{id}/approve")
    suspend fun approve(@Path("id") id: String): Response<ApiResponse<PermissionRequestDto>>

    @POST("api/permission-requests/{id}/deny")
    suspend fun deny(@Path("id") id: String): Response<ApiResponse<PermissionRequestDto>>
}
