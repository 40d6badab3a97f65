package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SelectSubHonorificRequest
import com.dorroro.android.data.models.ClaimSubRequest
import com.dorroro.android.data.models.DomResponseRequest
import com.dorroro.android.data.models.LeniencyRequestDto
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.ReleaseRequestDto
import com.dorroro.android.data.models.GenerateConversionInviteRequest
import com.dorroro.android.data.models.GenerateInviteRequest
import com.dorroro.android.data.models.InviteCodeDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto
import com.dorroro.android.data.models.SafeWordEventDto
import com.dorroro.android.data.models.TaskDto
import com.dorroro.android.data.models.TriggerSafeWordRequest
import com.dorroro.android.data.models.UpdateHonorificsRequest
import com.dorroro.android.data.models.UpdateRelationshipPublicVisibilityRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Relationship and safe-word endpoints. The source has no interface for them; the paths follow the
 * style of the present ones (api/relationships/{relationshipId}/...).
 */
interface RelationshipApi {
    /** The Dom approves a leniency request, with an optional response. */
    @POST("api/leniency-requests/{requestId}/approve")
    suspend fun approveRequest(@Path("requestId") requestId: String, @Body request: DomResponseRequest): Response<ApiResponse<LeniencyRequestDto>>

    /** The Dom denies a leniency request, with an optional response. */
    @POST("api/leniency-requests/{requestId}/deny")
    suspend fun denyRequest(@Path("requestId") requestId: String, @Body request: DomResponseRequest): Response<ApiResponse<LeniencyRequestDto>>

    @GET("api/relationships")
    suspend fun fetchRelationships(): Response<ApiResponse<List<RelationshipDto>>>

    /** The same endpoint under the name most callers use. */
    @GET("api/relationships")
    suspend fun getRelationships(): Response<ApiResponse<List<RelationshipDto>>>

    /** The relationship's photos (the reviewer's verified ones). */
    @GET("api/relationships/{relationshipId}/photos")
    suspend fun getRelationshipPhotos(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<PhotoDto>>>

    /** The relationship's task photos awaiting the reviewer's decision. */
    @GET("api/relationships/{relationshipId}/photo-tasks")
    suspend fun getPhotoTasks(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<PhotoDto>>>

    /** The relationship's tasks (the templates screen's load asks for those of each relationship it leads). */
    @GET("api/relationships/{relationshipId}/tasks")
    suspend fun getTasks(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<TaskDto>>>

    @GET("api/relationships/{relationshipId}/safe-word/events")
    suspend fun getSafeWordEvents(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<SafeWordEventDto>>>

    @GET("api/safe-word/events")
    suspend fun getMySafeWordEvents(): Response<ApiResponse<List<SafeWordEventDto>>>

    @POST("api/safe-word/trigger")
    suspend fun triggerSafeWord(@Body request: TriggerSafeWordRequest): Response<ApiResponse<SafeWordEventDto>>

    /** A Dom's trigger for the sub of one of their relationships. */
    @POST("api/relationships/{relationshipId}/safe-word/trigger")
    suspend fun triggerSafeWordFor(
        @Path("relationshipId") relationshipId: String,
        @Body request: TriggerSafeWordRequest,
    ): Response<ApiResponse<SafeWordEventDto>>

    @POST("api/safe-word/events/{id}/acknowledge")
    suspend fun acknowledgeSafeWord(@Path("id") id: String): Response<ApiResponse<SafeWordEventDto>>

    @POST("api/safe-word/events/{id}/resolve")
    suspend fun resolveSafeWord(@Path("id") id: String): Response<ApiResponse<SafeWordEventDto>>

    /** What the relationship lets its sub do (GalleryApi reads the same endpoint). */
    @GET("api/relationships/{relationshipId}/trust-settings")
    suspend fun getTrustSettings(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipTrustSettingDto>>
    /** A Dom's invite code for a sub to claim, made once the Dom agreed to the consent statement. */
    @POST("api/relationships/invite")
    suspend fun generateInvite(@Body request: GenerateInviteRequest): Response<ApiResponse<InviteCodeDto>>

    /** A sub's invite code for a Dom to claim; path beside the Dom's. */
    @POST("api/relationships/sub-invite")
    suspend fun generateSubInvite(@Body request: GenerateInviteRequest): Response<ApiResponse<InviteCodeDto>>

    @POST("api/relationships/claim")
    suspend fun claim(@Body request: ClaimSubRequest): Response<ApiResponse<RelationshipDto>>

    @PUT("api/relationships/{relationshipId}/public-visibility")
    suspend fun updatePublicVisibility(
        @Path("relationshipId") relationshipId: String,
        @Body request: UpdateRelationshipPublicVisibilityRequest,
    ): Response<ApiResponse<RelationshipDto>>

    /** A relationship of the user with no partner. */
    @POST("api/relationships/solo")
    suspend fun createSoloRelationship(): Response<ApiResponse<RelationshipDto>>

    @POST("api/relationships/{relationshipId}/release/approve")
    suspend fun approveRelease(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipDto>>

    @POST("api/relationships/{relationshipId}/release/revoke")
    suspend fun revokeRelease(@Path("relationshipId") relationshipId: String): Response<ApiResponse<RelationshipDto>>

    /** The dom's honorific and the sub's honorific options (CoroutineActions kind 28). */
    @PUT("api/relationships/{relationshipId}/honorifics")
    suspend fun updateHonorifics(
        @Path("relationshipId") relationshipId: String,
        @Body request: UpdateHonorificsRequest,
    ): Response<ApiResponse<RelationshipDto>>

    /** Saves what the relationship lets its sub do (the trust settings screen); path as the read's. */
    @PUT("api/relationships/{relationshipId}/trust-settings")
    suspend fun updateTrustSettings(
        @Path("relationshipId") relationshipId: String,
        @Body request: TrustSettingsSaveRequest,
    ): Response<ApiResponse<RelationshipTrustSettingDto>>
    /** The consent reconfirmation interval (the relationship settings' reconfirmation card); path as the consent calls'. */
    @PUT("api/relationships/{relationshipId}/consent/settings")
    suspend fun updateConsentSettings(
        @Path("relationshipId") relationshipId: String,
        @Body request: com.dorroro.android.data.models.UpdateConsentSettingsRequest,
    ): Response<ApiResponse<RelationshipDto>>

    /** The weekly digest switch (the relationship settings' digest card). */
    @PUT("api/relationships/{relationshipId}/digest-settings")
    suspend fun updateDigestSettings(
        @Path("relationshipId") relationshipId: String,
        @Body request: com.dorroro.android.data.models.UpdateRelationshipDigestSettingsRequest,
    ): Response<ApiResponse<RelationshipDto>>

    /** The aftercare follow-ups switch (the relationship settings' aftercare card). */
    @PUT("api/relationships/{relationshipId}/aftercare-settings")
    suspend fun updateAftercareSettings(
        @Path("relationshipId") relationshipId: String,
        @Body request: com.dorroro.android.data.models.UpdateRelationshipAftercareSettingsRequest,
    ): Response<ApiResponse<RelationshipDto>>

    /** Which of the sub's honorific options the relationship uses (the relationships screen's active honorific dialog). */
    @PUT("api/relationships/{relationshipId}/sub-honorific")
    suspend fun selectSubHonorific(
        @Path("relationshipId") relationshipId: String,
        @Body request: SelectSubHonorificRequest,
    ): Response<ApiResponse<RelationshipDto>>

    /** The sub asks to be released, with a reason (the relationships screen's confirm dialog); path beside approve/revoke. */
    @POST("api/relationships/{relationshipId}/release/request")
    suspend fun requestRelease(
        @Path("relationshipId") relationshipId: String,
        @Body request: ReleaseRequestDto,
    ): Response<ApiResponse<RelationshipDto>>

    /** An invite that turns a solo relationship into one with a partner, for a dom or a sub (direction). */
    @POST("api/relationships/{relationshipId}/conversion-invite")
    suspend fun generateConversionInvite(
        @Path("relationshipId") relationshipId: String,
        @Body request: GenerateConversionInviteRequest,
    ): Response<ApiResponse<InviteCodeDto>>

    /** The weekly review of the relationship's sub (the review route; the weekly digest push opens it). */
    @GET("api/relationships/{relationshipId}/weekly-review")
    suspend fun getWeeklyReview(
        @Path("relationshipId") relationshipId: String,
    ): Response<ApiResponse<com.dorroro.android.data.models.ReviewSummaryDto>>
}
