package unnamed

import com.dorroro.android.data.models.GroupSummaryDto
import com.dorroro.android.data.models.ImportTaskPackRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.ReportUserRequest
import com.dorroro.android.data.models.TaskPackDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class GroupRelationshipsViewModel(
  private val groupRepository: TaskPackApi,
  private val relationshipApi: RelationshipApi,
  private val discoveryApi: GroupApi,
  private val preferences: IntStateUpdater,
  private val dispatcher: PreferenceStore,
  private val blockRepository: BlockRepository
) : BaseViewModel() {
    /**
     * The initial state has nothing loaded, no selection and all lists empty.
     */
    private val _uiState = MutableStateFlow(
        TaskPacksUiState(
            false, null, false, emptyList<TaskPackDto>(), emptyList<TaskPackDto>(), emptyList<TaskPackDto>(), emptyList<RelationshipDto>(), null, null, false, null, false, false
        )
    )
    @JvmField val uiState: StateFlow<TaskPacksUiState> = _uiState.asStateFlow()

    /** The shown error is gone (the pack screen's message effect). Mask 7935 takes only the error. */
    fun clearError() {
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, false, null, false, false, 7935)
    }

    /**
     * This returns only relationships for domId whose status is "Active", in any letter case. An
     * unsuccessful response gives an empty list, not an error.
     */
    suspend fun getActiveRelationships(domId: String): List<RelationshipDto> {
        val response = relationshipApi.getRelationships()
        if (response.raw.isSuccessful()) {
            val relationships: List<RelationshipDto> = response.body?.data ?: emptyList()
            return relationships.filter { it.domId == domId && it.status.equals("Active", ignoreCase = true) }
        }
        return emptyList()
    }

    /**
     * Who may import (the pack screen's load effect): the signed-in user's id and their active relationships as a Dom,
     * the import's sub choices; isDom when there is one. Mask 8121 takes userId, isDom and activeSubs.
     */
    suspend fun loadActiveSubs() {
        val userId = dispatcher.userId.first() ?: return
        val subs = try { getActiveRelationships(userId) } catch (e: Exception) { return }
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, userId, subs.isNotEmpty(), null, null, null, subs, null, null, false, null, false, false, 8121)
    }

    /**
     * A failed discovery call gives an empty list. After that, one request is made per group.
     * Failed group requests are skipped, so the result can be partial.
     */
    suspend fun loadGroupRelationships(): List<TaskPackDto> {
        val response = discoveryApi.searchGroups(null, null, null, null, null, 1, 20)
        val groups: List<GroupSummaryDto> =
            (if (response.raw.isSuccessful()) response.body?.data?.items else null) ?: emptyList()
        val relationships = ArrayList<TaskPackDto>()
        for (group in groups) {
            val groupResponse = groupRepository.getTaskPacks(group.id)
            if (groupResponse.raw.isSuccessful()) {
                relationships.addAll(groupResponse.body?.data ?: emptyList())
            }
        }
        return relationships.sortedWith(SortComparator2(16))
    }

    /** The task_packs route's packs of one group (api/task-packs?groupId=) into groupPacks; a failed call leaves them. Mask 8183 takes only groupPacks. */
    suspend fun loadGroupPacks(groupId: String) {
        val response = try { groupRepository.getTaskPacks(groupId) } catch (e: Exception) { return }
        val packs = (if (response.raw.isSuccessful()) response.body?.data else null) ?: return
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, packs, null, null, null, null, null, false, null, false, false, 8183)
    }

    /** The report went through and was shown: the flag goes back to false. */
    fun clearReportSuccess() {
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, false, null, false, false, 4095)
    }

    /**
     * The pack screen's pack (api/task-packs/{id}) into selectedPack; a failed call leaves its message (or a
     * plain one) as the error. Masks: 8190 sets only isLoading, 8062 isLoading and selectedPack, 7934
     * isLoading and error.
     */
    suspend fun loadPack(packId: String) {
        _uiState.value = TaskPacksUiState.copy(_uiState.value, true, null, false, null, null, null, null, null, null, false, null, false, false, 8190)
        val response = try {
            groupRepository.getTaskPack(packId)
        } catch (e: Exception) {
            _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, e.messageFor() ?: "Failed to load the task pack.", false, null, false, false, 7934)
            return
        }
        val pack = if (response.raw.isSuccessful()) response.body()?.data else null
        _uiState.value = if (pack != null) {
            TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, pack, null, false, null, false, false, 8062)
        } else {
            TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, response.body()?.message ?: "Failed to load the task pack.", false, null, false, false, 7934)
        }
    }

    /**
     * Imports pack [packId] as tasks for the sub [assignedToId] (api/task-packs/{id}/import), from [startAt] when one
     * was picked; the result stays in importResult until clearImportResult. Masks: 7679 sets only isImporting, 6655
     * isImporting and importResult, 7423 isImporting and error.
     */
    suspend fun importPack(packId: String, assignedToId: String, startAt: String?) {
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, true, null, false, false, 7679)
        val response = try {
            groupRepository.importTaskPack(packId, ImportTaskPackRequest(assignedToId, startAt))
        } catch (e: Exception) {
            _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, e.messageFor() ?: "Failed to import the task pack.", false, null, false, false, 7423)
            return
        }
        val result = if (response.isSuccessful) response.body()?.data else null
        _uiState.value = if (result != null) {
            TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, false, result, false, false, 6655)
        } else {
            TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, response.body()?.message ?: "Failed to import the task pack.", false, null, false, false, 7423)
        }
    }

    /** The import result was seen (its dialog dismissed): importResult goes back to none. Mask 7167 takes only it. */
    fun clearImportResult() {
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, false, null, false, false, 7167)
    }

    /**
     * Reports [pack] (its author, with the pack named) for [reason] with the optional [details]; a report that went
     * through sets reportSuccess, which the screen's effect shows and clears. Masks: 6143 sets only isReporting, 2047
     * isReporting and reportSuccess, 5887 isReporting and error.
     */
    suspend fun reportPack(pack: TaskPackDto, reason: String, details: String?) {
        _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, false, null, true, false, 6143)
        val sent = try {
            blockRepository.reportUser(ReportUserRequest(pack.createdById, reason, details?.takeIf { it.isNotBlank() }, packId = pack.id)).isSuccessful
        } catch (e: Exception) {
            _uiState.value = TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, e.messageFor() ?: "Failed to send the report.", false, null, false, false, 5887)
            return
        }
        _uiState.value = if (sent) {
            TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, null, false, null, false, true, 2047)
        } else {
            TaskPacksUiState.copy(_uiState.value, false, null, false, null, null, null, null, null, "Failed to send the report.", false, null, false, false, 5887)
        }
    }
}
