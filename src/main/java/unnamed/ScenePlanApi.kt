package unnamed

import com.dorroro.android.data.models.AddScenePlanAftercareItemRequest
import com.dorroro.android.data.models.AddScenePlanEquipmentRequest
import com.dorroro.android.data.models.AddScenePlanPreTaskRequest
import com.dorroro.android.data.models.AddScenePlanStageRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ComposerTreeNodeDto
import com.dorroro.android.data.models.ReviewComparisonDto
import com.dorroro.android.data.models.ScenePlanDto
import com.dorroro.android.data.models.ScenePlanPreTaskDto
import com.dorroro.android.data.models.SkipStageRequest
import com.dorroro.android.data.models.SubmitScenePlanReviewRequest
import com.dorroro.android.data.models.UpdateApprovalRequest
import com.dorroro.android.data.models.UpdateScenePlanRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Scene plan endpoints. The source has no interface for them; the paths follow the style of the
 * present ones (api/scene-plans/...).
 */
interface ScenePlanApi {
    /** One plan, and the elements the guided composer picks its stages from (ScenePlannerViewModel.load). */
    @GET("api/scene-plans/{id}")
    suspend fun getPlan(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    @GET("api/scene-plans/{id}/composer-tree")
    suspend fun getComposerTree(@Path("id") planId: String): Response<ApiResponse<List<ComposerTreeNodeDto>>>

    @POST("api/scene-plans/{id}/pre-tasks")
    suspend fun addPreTask(@Path("id") planId: String, @Body request: AddScenePlanPreTaskRequest): Response<ApiResponse<ScenePlanPreTaskDto>>

    // The scene's status steps, under the names StringRequestContinuation calls them by (its
    // variants 0 to 4: complete, move to aftercare, start, start preparation, submit for approval).
    @POST("api/scene-plans/{id}/complete")
    suspend fun getScenePlan(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/aftercare")
    suspend fun getScenePlans(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/start")
    suspend fun updateScenePlan(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/prepare")
    suspend fun deleteScenePlan(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/submit")
    suspend fun getScenePlanHistory(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    /** Skips a stage of the running scene, with the reason (the stage's skip dialog). */
    @POST("api/scene-plans/{id}/stages/{stageId}/skip")
    suspend fun skipStage(@Path("id") planId: String, @Path("stageId") stageId: String, @Body request: SkipStageRequest): Response<ApiResponse<ScenePlanDto>>

    // A plan's equipment (dispatchPlanApi's calls): add, remove, required on/off, prepared on/off, move.
    @POST("api/scene-plans/{id}/equipment")
    suspend fun addEquipment(@Path("id") planId: String, @Body request: AddScenePlanEquipmentRequest): Response<ApiResponse<ScenePlanDto>>

    @DELETE("api/scene-plans/{id}/equipment/{equipmentId}")
    suspend fun removeEquipment(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/equipment/{equipmentId}/required")
    suspend fun enableEquipment(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/equipment/{equipmentId}/optional")
    suspend fun disableEquipment(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/equipment/{equipmentId}/prepared")
    suspend fun startEquipment(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/equipment/{equipmentId}/unprepared")
    suspend fun stopEquipment(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/equipment/{equipmentId}/move-up")
    suspend fun moveEquipmentUp(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/equipment/{equipmentId}/move-down")
    suspend fun moveEquipmentDown(@Path("id") planId: String, @Path("equipmentId") equipmentId: String): Response<ApiResponse<ScenePlanDto>>

    @POST("api/scene-plans/{id}/stages")
    suspend fun addStage(@Path("id") planId: String, @Body request: AddScenePlanStageRequest): Response<ApiResponse<ScenePlanDto>>

    @PUT("api/scene-plans/{id}/stages/{stageId}")
    suspend fun updateStage(@Path("id") planId: String, @Path("stageId") stageId: String, @Body request: AddScenePlanStageRequest): Response<ApiResponse<ScenePlanDto>>

    /** The user's decision (and notes) on the plan's approval; the path in the style of the present ones. */
    @PUT("api/scene-plans/{id}/approval")
    suspend fun updateApproval(@Path("id") planId: String, @Body request: UpdateApprovalRequest): Response<ApiResponse<ScenePlanDto>>

    /** The Dom cancels a plan that isn't running or done (the detail's Cancel plan); the path in the style of the status steps'. */
    @POST("api/scene-plans/{id}/cancel")
    suspend fun cancelPlan(@Path("id") planId: String): Response<ApiResponse<ScenePlanDto>>

    /** An aftercare item added to the plan (ScenePlanActions 0, AddAftercareItemCoroutine). */
    @POST("api/scene-plans/{id}/aftercare-items")
    suspend fun addAftercareItem(@Path("id") planId: String, @Body request: AddScenePlanAftercareItemRequest): Response<ApiResponse<ScenePlanDto>>

    /** The post-scene review (ScenePlanActions 1, ScenePlanCoroutine 7). */
    @POST("api/scene-plans/{id}/review")
    suspend fun submitReview(@Path("id") planId: String, @Body request: SubmitScenePlanReviewRequest): Response<ApiResponse<ScenePlanDto>>

    /** The user's review and the partner's (ScenePlannerViewModel.load, once the plan is completed). */
    @GET("api/scene-plans/{id}/review-comparison")
    suspend fun getReviewComparison(@Path("id") planId: String): Response<ApiResponse<ReviewComparisonDto>>

    /** The plan's details edited (ScenePlanActions 2, ScenePlanCoroutine 8). */
    @PUT("api/scene-plans/{id}")
    suspend fun updatePlan(@Path("id") planId: String, @Body request: UpdateScenePlanRequest): Response<ApiResponse<ScenePlanDto>>
}
