package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST

/** Setting up a relationship (RelationshipSetupViewModel); paths in the style of the present ones. */
interface RelationshipSetupApi {
    @GET("api/relationships")
    suspend fun getRelationships(): Response<ApiResponse<List<RelationshipDto>>>

    /** A relationship of the user with no partner. */
    @POST("api/relationships/solo")
    suspend fun createSoloRelationship(): Response<ApiResponse<RelationshipDto>>
}
