package unnamed

import com.dorroro.android.data.models.AcknowledgeChastityLockRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CancelChastityLockRequest
import com.dorroro.android.data.models.CancelProofRequestRequest
import com.dorroro.android.data.models.ClaimSelfLockRequest
import com.dorroro.android.data.models.ChastityOutcomeSetDto
import com.dorroro.android.data.models.ChastityProofRequestDto
import com.dorroro.android.data.models.ChastityTimerDto
import com.dorroro.android.data.models.CreateChastityTimerRequest
import com.dorroro.android.data.models.ExtendChastityRequest
import com.dorroro.android.data.models.FulfilProofRequest
import com.dorroro.android.data.models.RecordOrgasmRequest
import com.dorroro.android.data.models.RejectProofRequest
import com.dorroro.android.data.models.RequestChastityOpeningRequest
import com.dorroro.android.data.models.DecideChastityOpeningRequest
import com.dorroro.android.data.models.RollChastityModifierRequest
import com.dorroro.android.data.models.AllowGameModifiersRequest
import com.dorroro.android.data.models.SetHideReleaseDateRequest
import com.dorroro.android.data.models.SetUnlocksAtRequest
import com.dorroro.android.data.models.SetIndefiniteRequest
import com.dorroro.android.data.models.SetSealedPhotoRequest
import com.dorroro.android.data.models.SubmitLockProofRequest
import com.dorroro.android.data.models.RequestProofRequest
import com.dorroro.android.data.models.UnlockRequest
import com.dorroro.android.data.models.UpsertChastityOutcomeSetRequest
import com.dorroro.android.data.models.RecordSelfReportedOpeningRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Chastity timer reads and actions. The source has no interface for them; the paths follow the style of the
 * present ones (api/chastity/...). getChastityTimer and getOwnTimer are one endpoint under the two
 * names their callers use: the caller's own timer, 404 when there is none.
 */
interface ChastityApi {
    @GET("api/chastity/timer")
    suspend fun getChastityTimer(): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/timer")
    suspend fun getOwnTimer(): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/timer/active")
    suspend fun getActiveTimer(@Query("relationshipId") relationshipId: String, @Query("subId") subId: String): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/sub/{subId}/timer")
    suspend fun getTimerBySub(@Path("subId") subId: String): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/timers")
    suspend fun getSubTimers(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<ChastityTimerDto>>>

    /** The locks waiting for their sub's acknowledgement that the caller may see (the view model's pendingTimer). */
    @GET("api/chastity/timers/pending")
    suspend fun getAllTimers(): Response<ApiResponse<List<ChastityTimerDto>>>

    /** The timers of the subs the caller holds. */
    @GET("api/chastity/timers/partners")
    suspend fun getTimerPartners(): Response<ApiResponse<List<ChastityTimerDto>>>

    /** The dom hands the key of a lock they hold back to the wearer (Hand over the key); only the status is read. */
    @POST("api/chastity/timer/{timerId}/override/remove")
    suspend fun removeOverride(@Path("timerId") timerId: String): Response<ApiResponse<ChastityTimerDto>>

    /** Puts the timer on the given outcome set; the reply is the timer. */
    @POST("api/chastity/timer/outcome-set/{outcomeSetId}")
    suspend fun updateOutcomeSet(@Path("outcomeSetId") outcomeSetId: String): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/lock-proof/accept")
    suspend fun acceptLockProof(@Path("timerId") timerId: String): Response<ApiResponse<ChastityTimerDto>>

    /** Asks the wearer of the timer for a proof photo within the given minutes. */
    @POST("api/chastity/timer/{timerId}/proof-requests")
    suspend fun requestProof(@Path("timerId") timerId: String, @Body request: RequestProofRequest): Response<ApiResponse<ChastityProofRequestDto>>

    @POST("api/chastity/proof-requests/{requestId}/accept")
    suspend fun acceptProof(@Path("requestId") requestId: String): Response<ApiResponse<ChastityProofRequestDto>>

    @POST("api/chastity/proof-requests/{requestId}/cancel")
    suspend fun withdrawProofRequest(@Path("requestId") requestId: String, @Body request: CancelProofRequestRequest): Response<ApiResponse<ChastityProofRequestDto>>

    /** The set in force for the sub of that id (the caller's or their Dom's override, else default, else the built-in set). */
    @GET("api/chastity/outcome-sets/{subId}")
    suspend fun loadOutcomeSet(@Path("subId") subId: String): Response<ApiResponse<ChastityOutcomeSetDto>>

    /** The caller's default outcome set, created or replaced. */
    @PUT("api/chastity/outcome-sets/default")
    suspend fun upsertDefaultOutcomeSet(@Body request: UpsertChastityOutcomeSetRequest): Response<ApiResponse<ChastityOutcomeSetDto>>

    /** The caller's override for one sub, created or replaced; removing it lets the default apply again. */
    @PUT("api/chastity/outcome-sets/sub/{subId}")
    suspend fun upsertOutcomeOverride(@Path("subId") subId: String, @Body request: UpsertChastityOutcomeSetRequest): Response<ApiResponse<ChastityOutcomeSetDto>>

    @DELETE("api/chastity/outcome-sets/sub/{subId}")
    suspend fun removeOutcomeOverride(@Path("subId") subId: String): Response<ApiResponse<Unit>>

    /** The owner gives control back; the lock stays on and the reply is the timer. */
    @POST("api/chastity/timer/{timerId}/hand-back")
    suspend fun handBackControl(@Path("timerId") timerId: String): Response<ApiResponse<ChastityTimerDto>>

    /** Adds time to the timer; the reply is the timer. */
    @POST("api/chastity/timer/{timerId}/extend")
    suspend fun extendChastity(@Path("timerId") timerId: String, @Body request: ExtendChastityRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/unlock")
    suspend fun unlock(@Path("timerId") timerId: String, @Body request: UnlockRequest): Response<ApiResponse<ChastityTimerDto>>

    // The lock actions of the timer screen (ChastityActionContinuation2); each reply is the timer, or the proof
    // request for the proof-request actions.
    @POST("api/chastity/timer/{timerId}/acknowledge")
    suspend fun acknowledgeLock(@Path("timerId") timerId: String, @Body request: AcknowledgeChastityLockRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/cancel")
    suspend fun cancelLock(@Path("timerId") timerId: String, @Body request: CancelChastityLockRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/proof-requests/{requestId}/fulfil")
    suspend fun fulfilProof(@Path("requestId") requestId: String, @Body request: FulfilProofRequest): Response<ApiResponse<ChastityProofRequestDto>>

    @POST("api/chastity/proof-requests/{requestId}/reject")
    suspend fun rejectProof(@Path("requestId") requestId: String, @Body request: RejectProofRequest): Response<ApiResponse<ChastityProofRequestDto>>

    @POST("api/chastity/timer/{timerId}/lock-proof")
    suspend fun submitLockProof(@Path("timerId") timerId: String, @Body request: SubmitLockProofRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/lock-proof/reject")
    suspend fun rejectLockProof(@Path("timerId") timerId: String, @Body request: RejectProofRequest): Response<ApiResponse<ChastityTimerDto>>

    /** The dom becomes the keyholder of the sub's self-lock (ChastityLockAction mode 0, the Take control card). */
    @POST("api/chastity/timer/{timerId}/claim")
    suspend fun claimSelfLock(@Path("timerId") timerId: String, @Body request: ClaimSelfLockRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/orgasm")
    suspend fun recordOrgasm(@Path("timerId") timerId: String, @Body request: RecordOrgasmRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/opening-request")
    suspend fun requestOpening(@Path("timerId") timerId: String, @Body request: RequestChastityOpeningRequest): Response<ApiResponse<ChastityTimerDto>>

    /** The wearer records an opening that already happened (no decision needed); the reply is the timer. */
    @POST("api/chastity/timer/{timerId}/self-reported-opening")
    suspend fun recordSelfReportedOpening(@Path("timerId") timerId: String, @Body request: RecordSelfReportedOpeningRequest): Response<ApiResponse<ChastityTimerDto>>

    /** The keyholder's answer to a pending opening request (the timer card's approve and deny buttons). */
    @POST("api/chastity/opening-requests/{requestId}/approve")
    suspend fun approveOpening(@Path("requestId") requestId: String, @Body request: DecideChastityOpeningRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/opening-requests/{requestId}/deny")
    suspend fun denyOpening(@Path("requestId") requestId: String, @Body request: DecideChastityOpeningRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/roll")
    suspend fun rollModifier(@Path("timerId") timerId: String, @Body request: RollChastityModifierRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/indefinite")
    suspend fun setIndefinite(@Path("timerId") timerId: String, @Body request: SetIndefiniteRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/sealed-photo")
    suspend fun setSealedPhoto(@Path("timerId") timerId: String, @Body request: SetSealedPhotoRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timers")
    suspend fun createTimer(@Body request: CreateChastityTimerRequest): Response<ApiResponse<ChastityTimerDto>>

    /** The timer's release date, set or moved (the date as the picker gives it). */
    @POST("api/chastity/timer/{timerId}/unlocks-at")
    suspend fun setUnlocksAt(@Path("timerId") timerId: String, @Body request: SetUnlocksAtRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/hide-release-date")
    suspend fun setHideReleaseDate(@Path("timerId") timerId: String, @Body request: SetHideReleaseDateRequest): Response<ApiResponse<ChastityTimerDto>>

    @POST("api/chastity/timer/{timerId}/game-modifiers")
    suspend fun allowGameModifiers(@Path("timerId") timerId: String, @Body request: AllowGameModifiersRequest): Response<ApiResponse<ChastityTimerDto>>

    /** Drops the caller's own outcome sets, so the built-in ones apply again. */
    @POST("api/chastity/outcome-sets/reset")
    suspend fun resetOutcomes(): Response<ApiResponse<Unit>>
}
