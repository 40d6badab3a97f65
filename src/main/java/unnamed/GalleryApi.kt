package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipTrustSettingDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * What a relationship lets its sub do, read by the gallery when a partner is picked (whether the
 * sub may publish photos) and by the device control screen (whether hardware control is allowed;
 * ApiConfig.trustService). The source has no interface for it; the path follows the style of the
 * present ones.
 */
interface GalleryApi {
    @GET("api/relationships/{relationshipId}/trust-settings")
    suspend fun loadGallery(
        @Path("relationshipId") relationshipId: String,
    ): Response<ApiResponse<RelationshipTrustSettingDto>>

    @GET("api/relationships/{relationshipId}/trust-settings")
    suspend fun getTrustSetting(
        @Path("relationshipId") relationshipId: String,
    ): Response<ApiResponse<RelationshipTrustSettingDto>>

    @GET("api/relationships/{relationshipId}/trust-settings")
    suspend fun getTrustSettings(
        @Path("relationshipId") relationshipId: String,
    ): Response<ApiResponse<RelationshipTrustSettingDto>>
}
