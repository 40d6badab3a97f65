package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto
import com.dorroro.android.data.models.UpdatePhotoTagsRequest
import com.dorroro.android.data.models.UpdatePhotoVisibilityRequest
import com.dorroro.android.data.models.UpdateRelationshipRetentionSettingsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * A relationship's photo retention (default expiry, download limit, blurred previews), which its
 * dom sets. The source has no interface for it; the paths follow the style of the present ones.
 */
interface RetentionClient {
    @GET("api/relationships/{relationshipId}/retention-settings")
    suspend fun getRetentionSettings(
        @Path("relationshipId") relationshipId: String,
    ): Response<ApiResponse<RelationshipRetentionSettingsDto>>

    @PUT("api/relationships/{relationshipId}/retention-settings")
    suspend fun updateRetentionSettings(
        @Path("relationshipId") relationshipId: String,
        @Body request: UpdateRelationshipRetentionSettingsRequest,
    ): Response<ApiResponse<RelationshipRetentionSettingsDto>>

    /** A photo's visibility as the gallery sets it (GalleryRepository.updatePhotoVisibility's path). */
    @PUT("api/photos/{photoId}/visibility")
    suspend fun updateVisibility(
        @Path("photoId") photoId: String,
        @Body request: UpdatePhotoVisibilityRequest,
    ): Response<ApiResponse<PhotoDto>>

    /** A photo's tags, as the photo detail screen saves them. */
    @PUT("api/photos/{photoId}/tags")
    suspend fun updateTags(
        @Path("photoId") photoId: String,
        @Body request: UpdatePhotoTagsRequest,
    ): Response<ApiResponse<PhotoDto>>
}
