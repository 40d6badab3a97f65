package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipDto
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * A relationship's consent actions (ConsentManager); the source has no interface for them, the paths follow the
 * style of the present ones (api/relationships/{relationshipId}/...). Each answers with the updated relationship.
 */
interface ConsentApi {
    /** The safety check-in the relationship asks for. */
    @POST("api/relationships/{relationshipId}/check-in")
    suspend fun checkIn(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipDto>>

    @POST("api/relationships/{relationshipId}/consent/reconfirm")
    suspend fun reconfirmConsent(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipDto>>

    /** Asks the partner to reconfirm. */
    @POST("api/relationships/{relationshipId}/consent/request-reconfirm")
    suspend fun requestReconsent(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipDto>>

    @POST("api/relationships/{relationshipId}/consent/revoke")
    suspend fun revokeConsent(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipDto>>
}
