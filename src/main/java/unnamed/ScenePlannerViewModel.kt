package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.ComposerTreeNodeDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The guided scene composer of one scene plan (ComposeUtils.ComposeViewModelScreen): the element
 * tree, the plan's stages and the soft-limit confirmation. The same view model is SceneRemote and
 * ScenePlanRepository in other files. Fetching the plan and its tree and adding a stage need
 * scene-plan API calls that planApi does not have yet.
 */
class ScenePlannerViewModel(@JvmField val planApi: ScenePlanApi) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(
        ScenePlanDetailUiState(false, false, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null, emptyList<Any>(), false, null)
    )

    @JvmField
    var planId: String? = null

    /** The plan and its element tree are read for planId; those reads wait for the scene-plan API. */
    fun load(planId: String) {
        this.planId = planId
    }

    /**
     * A soft-limited element is held for confirmation first; confirming passes it again with
     * confirmSoftLimit set.
     */
    fun selectNode(node: ComposerTreeNodeDto, confirmSoftLimit: Boolean) {
        if (node.isSoftLimited && !confirmSoftLimit) {
            update(ScenePlanDetailUiState.copy(uiState.value, false, false, null, null, null, null, null, null, null, null, false, node, ALL and SOFT_LIMIT_NODE.inv()))
        } else {
            dismissSoftLimit()
        }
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

    private fun update(value: ScenePlanDetailUiState) {
        uiState.value = value
    }

    private companion object {
        // ScenePlanDetailUiState.copy keeps a field whose bit is set.
        const val ALL = 0xFFF
        const val ERROR = 0x80
        const val ACTION_SUCCESS = 0x100
        const val SOFT_LIMIT_NODE = 0x800
    }
}
