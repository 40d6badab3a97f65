package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.GraceTokenBalanceDto
import com.dorroro.android.data.models.GraceTokenLogDto
import com.dorroro.android.data.models.GraceTokenGrantRequest
import com.dorroro.android.data.models.RewardLogDto
import com.dorroro.android.data.models.RewardPresetDto
import com.dorroro.android.data.models.RejectPresetRequest
import com.dorroro.android.data.models.RewardStatsDto
import com.dorroro.android.data.models.SpendGraceTokenRequest
import com.dorroro.android.data.models.UpdateRewardPresetRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** Reward presets, the rewards log and its stats, and grace tokens; paths in the style of the present APIs. */
interface RewardsApi {
    @GET("api/rewards/presets")
    suspend fun getRewardPresets(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<RewardPresetDto>>>

    @PUT("api/rewards/presets/{id}")
    suspend fun updatePreset(@Path("id") id: String, @Body request: UpdateRewardPresetRequest): Response<ApiResponse<RewardPresetDto>>

    @GET("api/rewards/log")
    suspend fun getRewardLogs(
        @Query("relationshipId") relationshipId: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<ApiResponse<List<RewardLogDto>>>

    @GET("api/rewards/stats")
    suspend fun getRewardStats(@Query("relationshipId") relationshipId: String): Response<ApiResponse<RewardStatsDto>>

    @GET("api/grace-tokens")
    suspend fun getGraceTokenBalance(@Query("relationshipId") relationshipId: String): Response<ApiResponse<GraceTokenBalanceDto>>

    /** The relationship's grace token grants and spends, newest first. */
    @GET("api/grace-tokens/logs")
    suspend fun getGraceTokenLogs(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<GraceTokenLogDto>>>

    /** Grants the relationship's sub grace tokens; the answer is the new balance. */
    @POST("api/grace-tokens/grant")
    suspend fun grantGraceTokens(@Body request: GraceTokenGrantRequest): Response<ApiResponse<GraceTokenBalanceDto>>

    /** Spends one of the relationship's grace tokens on a task; the answer is the new balance. */
    @POST("api/grace-tokens/spend")
    suspend fun spendGraceToken(@Body request: SpendGraceTokenRequest): Response<ApiResponse<GraceTokenBalanceDto>>

    /** The sub turns down a reward preset, with an optional reason; path in the style of the presets' others. */
    @POST("api/rewards/presets/{id}/reject")
    suspend fun rejectPreset(@Path("id") id: String, @Body request: RejectPresetRequest): Response<ApiResponse<RewardPresetDto>>

    /** Removes a reward preset; path in the style of the punishment presets'. */
    @DELETE("api/rewards/presets/{id}")
    suspend fun deletePreset(@Path("id") id: String): Response<Unit>

    /** The Dom adopts a preset the sub drafted; path in the style of the punishment presets'. */
    @POST("api/rewards/presets/{id}/adopt")
    suspend fun adoptPreset(@Path("id") id: String): Response<ApiResponse<RewardPresetDto>>

    /** The sub redeems an active preset for its point cost; path in the style of the presets' others. */
    @POST("api/rewards/presets/{id}/redeem")
    suspend fun redeemPreset(@Path("id") id: String): Response<ApiResponse<RewardPresetDto>>

    /** The Dom grants the sub a reward by hand (the Grant a reward screen); guessed path in the style of the presets' others. */
    @POST("api/rewards/grant")
    suspend fun grantReward(@Body request: com.dorroro.android.data.models.GrantManualRewardRequest): Response<ApiResponse<RewardLogDto>>

    /** A new reward preset (the preset form's create); path as the presets' list. */
    @POST("api/rewards/presets")
    suspend fun createPreset(@Body request: com.dorroro.android.data.models.CreateRewardPresetRequest): Response<ApiResponse<RewardPresetDto>>
}
