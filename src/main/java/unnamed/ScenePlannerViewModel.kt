package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AddScenePlanStageRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ComposerTreeNodeDto
import com.dorroro.android.data.models.CreateScenePlanRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The guided scene composer of one scene plan (ComposeUtils.ComposeViewModelScreen): the element
 * tree, the plan's stages and the soft-limit confirmation. The same view model is SceneRemote and
 * ScenePlanRepository in other files.
 */
class ScenePlannerViewModel(
    @JvmField val planApi: ScenePlanApi,
    @JvmField val scenePlanRepository: ScenePlanRepository,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val sessionStore: PreferenceStore,
    @JvmField val equipmentApi: EquipmentApi,
    @JvmField val templateApi: TemplateApi,
) : ViewModel() {

    @JvmField
    val uiState: StateStore<ScenePlanDetailUiState> = StateFlows.create(
        ScenePlanDetailUiState(false, false, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null, emptyList<Any>(), false, null)
    ) as StateStore<ScenePlanDetailUiState>

    @JvmField
    var planId: String? = null

    /** Reads the plan of planId, whether the user is its relationship's Dom, and the element tree its stages are picked from. */
    fun load(planId: String) {
        this.planId = planId
        update(ScenePlanDetailUiState.copy(uiState.value, true, false, null, null, null, null, null, null, null, null, true, null, ALL and (LOADING or TREE_LOADING).inv()))
        viewModelScope.launch {
            try {
                val plan = planApi.getPlan(planId).body()?.data
                val tree = planApi.getComposerTree(planId).body()?.data ?: emptyList()
                val userId = sessionStore.userIdFlow.first()
                val relationship = relationshipApi.getRelationships().body()?.data.orEmpty().firstOrNull { it.id == plan?.relationshipId }
                val dom = relationship != null && isDom(relationship, userId)
                // The equipment the plan's Add equipment offers: the user's and the relationship's, in use.
                val options = plan?.relationshipId?.let { equipmentApi.getAttachable(it).body()?.data }.orEmpty()
                val comparison = if (plan?.status == "Completed") planApi.getReviewComparison(planId).body()?.data else null
                update(ScenePlanDetailUiState.copy(uiState.value, false, dom, userId, plan, options, null, comparison, null, null, tree, false, null,
                    ALL and (LOADING or IS_DOM or USER_ID or PLAN or EQUIPMENT_OPTIONS or REVIEW_COMPARISON or TREE or TREE_LOADING).inv()))
            } catch (e: Exception) {
                update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, ErrorMessages.describe(e), null, null, false, null,
                    ALL and (LOADING or ERROR or TREE_LOADING).inv()))
            }
        }
    }

    /**
     * A picked element becomes the plan's next stage (its checklist item the stage's source). A soft-limited element
     * is held for confirmation first; confirming passes it again with confirmSoftLimit set.
     */
    fun selectNode(node: ComposerTreeNodeDto, confirmSoftLimit: Boolean) {
        if (node.isSoftLimited && !confirmSoftLimit) {
            update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, null, null, null, false, node, ALL and SOFT_LIMIT_NODE.inv()))
        } else {
            dismissSoftLimit()
            val id = planId ?: return
            val order = uiState.value.plan?.stages?.size ?: 0
            runAction({
                planApi.addStage(id, AddScenePlanStageRequest(order, node.name, node.description, null, null, false, null, node.id, confirmSoftLimit))
            }, "Added " + node.name)
        }
    }

    /** The task templates the stage form's picker and the pre-task dialog offer (availableTemplates). */
    fun loadTemplates() {
        viewModelScope.launch {
            try {
                val templates = templateApi.fetchTemplates().body()?.data ?: return@launch
                update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, templates, null, null, null, null, false, null, ALL and AVAILABLE_TEMPLATES.inv()))
            } catch (e: Exception) {
                update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, ErrorMessages.describe(e), null, null, false, null, ALL and ERROR.inv()))
            }
        }
    }

    /** Reads the plan again (the screen's retry and the status steps' refresh). */
    fun refresh() {
        planId?.let { load(it) }
    }

    /**
     * Runs one scene action (a status step, a decision, a pre-task...): a successful response shows
     * successMessage and reloads the plan; a failed or thrown one shows the error.
     */
    fun runAction(action: suspend () -> Any?, successMessage: String) {
        viewModelScope.launch {
            val error = try {
                val response = action() as? Response<*>
                if (response?.isSuccessful == true) {
                    update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, null, successMessage, null, false, null, ALL and ACTION_SUCCESS.inv()))
                    refresh()
                    return@launch
                }
                (response?.body() as? ApiResponse<*>)?.message ?: "Couldn't update the scene plan."
            } catch (e: Exception) {
                ErrorMessages.describe(e)
            }
            update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, error, null, null, false, null, ALL and ERROR.inv()))
        }
    }

    /** The Dom cancels the plan (the detail's Cancel plan dialog). */
    fun cancelPlan() {
        val id = planId ?: return
        runAction({ planApi.cancelPlan(id) }, "Scene plan cancelled")
    }

    fun dismissSoftLimit() {
        update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, null, null, null, false, null, ALL and SOFT_LIMIT_NODE.inv()))
    }

    fun clearError() {
        update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, null, null, null, false, null, ALL and ERROR.inv()))
    }

    fun clearActionSuccess() {
        update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, null, null, null, false, null, ALL and ACTION_SUCCESS.inv()))
    }

    /** The new scene form's state (ShareScreenSupport.ShareScreen): the created plan's id, or the error. */
    @JvmField
    val state = MutableStateFlow(ScenePlannerUiState(false, false, emptyList<Any>(), null, null, null, false))

    /**
     * A new plan from the scene form (u9), made with the composer and of no relationship: its id becomes
     * createdPlanId (with the success text), a failure the error.
     */
    fun createPlan(title: String, description: String, mode: String, scheduledAt: String?) {
        viewModelScope.launch {
            val error = try {
                val request = CreateScenePlanRequest(title.trim(), description.ifBlank { null }, mode, "Composer", scheduledAt,
                    null, null, null, null, null, null)
                val response = scenePlanRepository.createScenePlan(request)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    state.value = ScenePlannerUiState.`copy$default`(state.value, false, false, null, null, body.data?.id, false, 0x4F)
                    return@launch
                }
                body?.message ?: "Failed to create scene plan"
            } catch (e: Exception) {
                ErrorMessages.describe(e)
            }
            state.value = ScenePlannerUiState.`copy$default`(state.value, false, false, null, error, null, false, 0x77)
        }
    }

    fun clearPlanError() {
        state.value = ScenePlannerUiState.`copy$default`(state.value, false, false, null, null, null, false, 0x77)
    }

    fun clearCreatedPlan() {
        state.value = ScenePlannerUiState.`copy$default`(state.value, false, false, null, null, null, false, 0x5F)
    }

    private fun update(value: ScenePlanDetailUiState) {
        uiState.value = value
    }

    private companion object {
        // ScenePlanDetailUiState.copy keeps a field whose bit is set.
        const val ALL = 0xFFF
        const val LOADING = 0x1
        const val IS_DOM = 0x2
        const val USER_ID = 0x4
        const val PLAN = 0x8
        const val EQUIPMENT_OPTIONS = 0x10
        const val AVAILABLE_TEMPLATES = 0x20
        const val REVIEW_COMPARISON = 0x40
        const val TREE = 0x200
        const val TREE_LOADING = 0x400
        const val ERROR = 0x80
        const val ACTION_SUCCESS = 0x100
        const val SOFT_LIMIT_NODE = 0x800
    }
}
