package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.FlagPhotoRequest
import com.dorroro.android.data.models.GalleryPageResponse
import com.dorroro.android.data.models.PersonalGalleryShareGrantorDto
import com.dorroro.android.data.models.PersonalGalleryShareRecipientDto
import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.PhotoLikeStateDto
import com.dorroro.android.data.models.PhotoViewersDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto
import com.dorroro.android.data.models.UpdatePersonalGallerySharingRequest
import com.dorroro.android.data.models.UpdatePhotoVisibilityRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Photo and gallery endpoints. The source has no interface for them; the paths follow the style of
 * the present ones (api/photos/...), next to the file URL the screens load (api/photos/{id}/file).
 * Several endpoints stand under two names, each one a caller uses.
 */
interface GalleryRepository {
    /** The user's own gallery photos (its first page), which the message photo picker offers (MessagingSettingsTask 2). */
    @GET("api/photos/gallery")
    suspend fun getAllowedRecipients(): Response<ApiResponse<List<PhotoDto>>>

    /** The relationships whose galleries the user may open. */
    @GET("api/relationships")
    suspend fun getRelationships(): Response<ApiResponse<List<RelationshipDto>>>

    /** A page of a relationship's gallery (the user's own without one); the cursor comes from the last page. */
    /** A relationship's trust settings (whether the sub allows hardware control). */
    @GET("api/relationships/{relationshipId}/trust-settings")
    suspend fun getTrustSetting(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipTrustSettingDto>>

    @GET("api/photos/gallery")
    suspend fun getGalleryPage(
        @Query("relationshipId") relationshipId: String?,
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int?,
    ): Response<GalleryPageResponse>

    @Multipart
    @POST("api/photos")
    suspend fun uploadPhoto(
        @Part proofImage: MultipartBody.Part,
        @Part("proofId") proofId: RequestBody?,
        @Part("notes") notes: RequestBody?,
        @Part("dateTaken") dateTaken: RequestBody?,
        @Part("entityType") entityType: RequestBody?,
        @Part("relationshipId") relationshipId: RequestBody? = null,
    ): Response<ApiResponse<PhotoDto>>

    @DELETE("api/photos/{photoId}")
    suspend fun delete(@Path("photoId") photoId: String): Response<Unit>

    /** A dom approves a sub's pending photo. */
    @POST("api/photos/{photoId}/approve")
    suspend fun approve(@Path("photoId") photoId: String): Response<ApiResponse<PhotoDto>>

    @POST("api/photos/{photoId}/flag")
    suspend fun flagPhoto(@Path("photoId") photoId: String, @Body request: FlagPhotoRequest): Response<Unit>

    @PUT("api/photos/{photoId}/visibility")
    suspend fun updatePhotoVisibility(
        @Path("photoId") photoId: String,
        @Body request: UpdatePhotoVisibilityRequest,
    ): Response<ApiResponse<PhotoDto>>

    /** The photo's file; download = "true" asks for it as an attachment (the download limits apply). */
    @Streaming
    @GET("api/photos/{photoId}/file")
    suspend fun downloadPhoto(@Path("photoId") photoId: String, @Query("download") download: String?): Response<ResponseBody>

    @GET("api/photos/{photoId}/like")
    suspend fun getPhotoLikeState(@Path("photoId") photoId: String): Response<ApiResponse<PhotoLikeStateDto>>

    @GET("api/photos/{photoId}/like")
    suspend fun getLikeState(@Path("photoId") photoId: String): Response<ApiResponse<PhotoLikeStateDto>>

    @POST("api/photos/{photoId}/like")
    suspend fun like(@Path("photoId") photoId: String): Response<ApiResponse<PhotoLikeStateDto>>

    @POST("api/photos/{photoId}/like")
    suspend fun likePhoto(@Path("photoId") photoId: String): Response<ApiResponse<PhotoLikeStateDto>>

    @DELETE("api/photos/{photoId}/like")
    suspend fun unlike(@Path("photoId") photoId: String): Response<ApiResponse<PhotoLikeStateDto>>

    @DELETE("api/photos/{photoId}/like")
    suspend fun unlikePhoto(@Path("photoId") photoId: String): Response<ApiResponse<PhotoLikeStateDto>>

    /** Who can see the photo, grouped by the grant that lets them. */
    /** The photos the user liked (the gallery's Liked tab). */
    @GET("api/photos/liked")
    suspend fun getLikedPhotos(): Response<ApiResponse<List<PhotoDto>>>

    @GET("api/photos/{photoId}/viewers")
    suspend fun getPhotoViewers(@Path("photoId") photoId: String): Response<ApiResponse<PhotoViewersDto>>

    /** Sharing of the personal gallery with the user's doms and subs. */
    @GET("api/photos/sharing")
    suspend fun getSharingSettings(): Response<ApiResponse<PersonalGallerySharingSettingsDto>>

    @GET("api/photos/sharing")
    suspend fun fetchSharingSettings(): Response<ApiResponse<PersonalGallerySharingSettingsDto>>

    @PUT("api/photos/sharing")
    suspend fun updateSharingSettings(
        @Body request: UpdatePersonalGallerySharingRequest,
    ): Response<ApiResponse<PersonalGallerySharingSettingsDto>>

    /** The people who share their personal gallery with the user. */
    @GET("api/photos/sharing/grantors")
    suspend fun getSharedItems(): Response<ApiResponse<List<PersonalGalleryShareGrantorDto>>>

    /** The personal gallery that a grantor (getSharedItems) shares with the user. */
    @GET("api/photos/sharing/grantors/{userId}/photos")
    suspend fun getSharedGallery(@Path("userId") userId: String): Response<ApiResponse<List<PhotoDto>>>

    /** Shares the personal gallery with one person. */
    @GET("api/photos/sharing/recipients")
    suspend fun getShareRecipients(): Response<ApiResponse<List<PersonalGalleryShareRecipientDto>>>

    @POST("api/photos/sharing/recipients/{userId}")
    suspend fun shareGallery(@Path("userId") userId: String): Response<Unit>

    @DELETE("api/photos/sharing/recipients/{userId}")
    suspend fun stopSharingGallery(@Path("userId") userId: String): Response<Unit>

    @DELETE("api/photos/sharing/recipients/{userId}")
    suspend fun stopSharing(@Path("userId") userId: String): Response<Unit>

    /**
     * The public photo feed (SettingsViewModel's load), narrowed by the feed's filters: mode, relationship role
     * ("Dom"/"Sub") and tier; a filter left out gives all.
     */
    @GET("api/photos/feed")
    suspend fun getPublicPhotoFeed(
        @Query("mode") mode: String?,
        @Query("relationship") relationship: String?,
        @Query("tier") tier: String?,
    ): Response<ApiResponse<List<com.dorroro.android.data.models.PublicPhotoFeedItemDto>>>
}
