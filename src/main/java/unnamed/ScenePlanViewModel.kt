package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateScenePlanRequest
import com.dorroro.android.data.models.ScenePlanDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The scene plan editor of one circle (SharedComposablesKt.scenePlanEditorScreen, FeedScreensKt's scene plan
 * screen): the circle's plan, the plans to pick a scene from, and the result of creating one (MultiTaskCoroutine
 * variant 6). The state flow is read as uiState (screens) and scenePlanState (the create body).
 */
class ScenePlanViewModel(@JvmField val scenePlanRepository: ScenePlanRepository) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<ScenePlanUiState> = StateFlows.create(ScenePlanUiState()) as StateStore<ScenePlanUiState>

    val scenePlanState: StateStore<ScenePlanUiState> get() = uiState

    /** The circle the editor was opened for; a created plan belongs to it. */
    @JvmField
    val accountStore = CircleSelection()

    class CircleSelection {
        @JvmField
        val accountIdFlow = MutableStateFlow<String?>(null)
    }

    /**
     * Loads the circle's plans (all the user's plans without a circle: the add_scene_plan route has none): the first is
     * the plan edited, all of them the scenes to pick from.
     */
    fun load(circleId: String?) {
        accountStore.accountIdFlow.value = circleId
        uiState.value = uiState.value.copy(isLoading = true)
        viewModelScope.launch {
            try {
                val response = scenePlanRepository.getScenePlans(circleId)
                val plans = if (response.isSuccessful) response.body()?.data ?: emptyList() else emptyList()
                uiState.value = uiState.value.copy(isLoading = false, scenePlan = plans.firstOrNull(), scenes = plans)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, message = ErrorMessages.describe(e))
            }
        }
    }

    /** Reads the circle's plans again (after a plan was created). */
    fun reload() {
        load(accountStore.accountIdFlow.value)
    }

    /** The message was shown. */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }

    /** The saved plan was handled (the editor closed). */
    fun clearSavedId() {
        uiState.value = uiState.value.copy(savedId = null)
    }

    /**
     * The scene plan editor's save (ScenePlanEditorParts): a new plan for the circle. The objectives are its
     * description, the mechanics and boundaries its role notes, the aftercare its aftercare plan; the new plan's id
     * is the saved id.
     */
    fun saveEditorPlan(title: String, mechanics: String?, boundaries: String?, aftercare: String?, objectives: String?) {
        uiState.value = uiState.value.copy(isSaving = true)
        viewModelScope.launch {
            try {
                val request = CreateScenePlanRequest(
                    title, objectives?.ifBlank { null }, scheduledAt = null, estimatedDurationMinutes = null,
                    locationNotes = null, aftercarePlan = aftercare?.ifBlank { null }, aftercareTimerMinutes = null,
                    roleNotes = listOfNotNull(mechanics, boundaries).filter { it.isNotBlank() }.joinToString("\n\n")
                        .ifBlank { null },
                    relationshipId = accountStore.accountIdFlow.value,
                )
                val response = scenePlanRepository.createScenePlan(request)
                val body = response.body()
                uiState.value = if (response.isSuccessful && body != null && body.success) {
                    uiState.value.copy(isSaving = false, savedId = body.data?.id)
                } else {
                    uiState.value.copy(isSaving = false, message = body?.message ?: "Failed to create scene plan")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isSaving = false, message = ErrorMessages.describe(e))
            }
        }
    }
}

/** The scene plan endpoints the editor uses; paths in the style of the present APIs. */
interface ScenePlanRepository {
    @GET("api/scene-plans")
    suspend fun getScenePlans(@Query("relationshipId") relationshipId: String?): Response<ApiResponse<List<ScenePlanDto>>>

    @POST("api/scene-plans")
    suspend fun createScenePlan(@Body request: CreateScenePlanRequest): Response<ApiResponse<ScenePlanDto>>
}

/**
 * The scene plan editor's state. copyScenePlanState is the positional copy the create body calls: bit k of mask
 * set keeps field k (isLoading 0, isSaving 1, scenePlan 2, message 3, savedId 4, isDeleting 5, scenes 6).
 */
data class ScenePlanUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val scenePlan: ScenePlanDto? = null,
    @JvmField val message: String? = null,
    @JvmField val savedId: String? = null,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val scenes: List<ScenePlanDto> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun copyScenePlanState(
            state: ScenePlanUiState, isLoading: Boolean, isSaving: Boolean, scenePlan: ScenePlanDto?, message: String?,
            savedId: String?, isDeleting: Boolean, mask: Int,
        ): ScenePlanUiState = ScenePlanUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isSaving else isSaving,
            if (mask and 4 != 0) state.scenePlan else scenePlan,
            if (mask and 8 != 0) state.message else message,
            if (mask and 16 != 0) state.savedId else savedId,
            if (mask and 32 != 0) state.isDeleting else isDeleting,
            state.scenes,
        )
    }
}

/** The state's name in the create body. */
typealias ScenePlanState = ScenePlanUiState
