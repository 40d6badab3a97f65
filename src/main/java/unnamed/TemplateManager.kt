package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The task templates: the list, whether the user may create them (Dom of an active relationship),
 * and create/delete through [templateApi]. The state is one
 * flow read under the names the screens give it (uiState, state, stateFlow).
 */
class TemplateManager(
    @JvmField val templateApi: TemplateApi,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val settingsStore: PreferenceStore,
) : ViewModel() {
    @JvmField val api: TemplateApi = templateApi
    @JvmField val templateRepository: TemplateApi = templateApi

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<TemplateUiState> = StateFlows.create(TemplateUiState()) as StateStore<TemplateUiState>

    @JvmField val state: StateStore<TemplateUiState> = uiState
    @JvmField val stateFlow: StateStore<TemplateUiState> = uiState

    init {
        loadTemplates()
        viewModelScope.launch { created.collect { load() } }
    }

    fun loadTemplates() {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        uiState.value = uiState.value.copy(isLoading = true)
        val myUid = settingsStore.userIdPref.first()
        var isDom = false
        try {
            val templates = templateApi.fetchTemplates()
            val templateList = if (templates.isSuccessful) templates.body()?.data ?: emptyList() else emptyList()
            val relationships = relationshipRepository.fetchRelationships()
            val all = if (relationships.isSuccessful) relationships.body()?.data ?: emptyList() else emptyList()
            val mine = all.filter { it.domId == myUid && it.status.equals("Active", true) }
            isDom = mine.isNotEmpty()
            uiState.value = uiState.value.copy(isLoading = false, isDom = isDom, userId = myUid, templates = templateList, relationships = mine)
        } catch (e: Exception) {
            // The lists keep their previous values if a fetch throws.
            uiState.value = uiState.value.copy(isLoading = false, isDom = isDom, userId = myUid, error = e.message ?: "Failed to load templates")
        }
    }

    /**
     * After a template is created: every manager loads its list again. The form (create_template) and the list
     * (templates) each resolve their own manager from their back stack entry, and the form's createTemplate calls this.
     */
    fun notifyCreated() {
        created.tryEmit(Unit)
    }

    private companion object {
        val created = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }

    fun clearActionSuccess() {
        uiState.value = uiState.value.copy(successMessage = null)
    }

    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** Assigns a task from the template [templateId] to [assignedToId]; the new task's id goes to [onCreated]. */
    fun instantiate(templateId: String, assignedToId: String, titleOverride: String?, onCreated: (String) -> Unit) {
        viewModelScope.launch {
            try {
                val response = templateApi.instantiate(templateId, com.dorroro.android.data.models.InstantiateTemplateRequest(assignedToId, null, titleOverride))
                val task = if (response.isSuccessful) response.body()?.data else null
                if (task != null) {
                    uiState.value = uiState.value.copy(successMessage = "Task assigned")
                    onCreated(task.id)
                } else {
                    uiState.value = uiState.value.copy(error = response.body()?.message ?: "Failed to assign task")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = e.message ?: "Failed to assign task")
            }
        }
    }

    /** Deletes the template [templateId] (the templates screen's delete dialog); the list is loaded again. */
    fun deleteTemplate(templateId: String) {
        viewModelScope.launch {
            try {
                val response = templateApi.delete(templateId)
                uiState.value = if (response.isSuccessful) {
                    uiState.value.copy(successMessage = "Template deleted")
                } else {
                    uiState.value.copy(error = "Failed to delete template")
                }
                if (response.isSuccessful) load()
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = e.message ?: "Failed to delete template")
            }
        }
    }
}
