package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The rewards screens: the active relationship's reward presets, the rewards log (20 a page) with its stats,
 * the points summary and the grace-token balance. Dom and Switch users grant; the others receive.
 */
class RewardsViewModel(
    @JvmField val repository: RewardsApi,
    private val pointsRepository: PointsApi,
    private val relationshipRepository: RelationshipApi,
    private val preferences: PreferenceStore,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(PointsUiState())

    private var relationshipId: String? = null

    init {
        reload()
        // A reward granted on the Grant a reward screen (its own view model) reloads the dashboard too.
        viewModelScope.launch { reloads.collect { reload() } }
    }

    fun reload() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(loading = true, isLoading = true, errorMessage = null, error = null)
            try {
                val role = preferences.userRole.first() ?: ""
                val userId = preferences.userId.first()
                val relationships = relationshipRepository.getRelationships().body()?.data ?: emptyList()
                // The first active relationship, else the first of any status.
                val relationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
                    ?: relationships.firstOrNull()
                relationshipId = relationship?.id
                uiState.value = uiState.value.copy(
                    isDom = role == "Dom" || role == "Switch",
                    currentUserId = userId,
                    relationships = relationships,
                    selectedRelationshipId = relationship?.id,
                    selectedRelationship = relationship,
                )
                if (relationship != null) loadRelationship(relationship.id)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.from(e), error = ErrorMessages.from(e))
            } finally {
                uiState.value = uiState.value.copy(loading = false, isLoading = false)
            }
        }
    }

    fun refresh() = reload()

    /** The points screen's relationship picker: loads the chosen relationship's presets, rewards and summary. */
    fun selectRelationship(id: String) {
        val relationship = uiState.value.relationships.firstOrNull { (it as? com.dorroro.android.data.models.RelationshipDto)?.id == id } ?: return
        relationshipId = id
        uiState.value = uiState.value.copy(selectedRelationshipId = id, selectedRelationship = relationship, page = 1)
        viewModelScope.launch {
            try {
                loadRelationship(id)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.from(e))
            }
        }
    }

    fun refreshPresets() {
        val id = relationshipId ?: return
        viewModelScope.launch {
            try {
                loadPresets(id)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.from(e))
            }
        }
    }

    fun refreshRewards() {
        val id = relationshipId ?: return
        viewModelScope.launch {
            try {
                loadRewards(id)
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.from(e))
            }
        }
    }

    fun nextPage() {
        uiState.value = uiState.value.copy(page = uiState.value.page + 1)
        refreshRewards()
    }

    fun prevPage() {
        if (uiState.value.page <= 1) return
        uiState.value = uiState.value.copy(page = uiState.value.page - 1)
        refreshRewards()
    }

    /**
     * The preset card's actions: delete (Dom), adopt a sub's draft (Dom), redeem for points (sub); then the presets reload.
     * Their outcome goes to message and errorMessage, the two the rewards screen's snackbar effects show.
     */
    fun deletePreset(id: String) = presetAction("Preset deleted", "Failed to delete preset") {
        val r = repository.deletePreset(id)
        r.isSuccessful to null
    }

    fun adoptPreset(id: String) = presetAction("Preset adopted", "Failed to adopt preset") {
        val r = repository.adoptPreset(id)
        (r.isSuccessful && r.body()?.success == true) to r.body()?.message
    }

    fun redeemPreset(id: String) = presetAction("Reward redeemed", "Failed to redeem reward") {
        val r = repository.redeemPreset(id)
        (r.isSuccessful && r.body()?.success == true) to r.body()?.message
    }

    private fun presetAction(done: String, failed: String, call: suspend () -> Pair<Boolean, String?>) {
        viewModelScope.launch {
            try {
                val (ok, message) = call()
                if (ok) {
                    // The preset form's effect (keyed on sessionKey) sees the operation done and goes back.
                    uiState.value = uiState.value.copy(message = done, pendingOperation = done, sessionKey = done)
                    relationshipId?.let { loadRelationship(it) }
                } else {
                    uiState.value = uiState.value.copy(errorMessage = message ?: failed)
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.from(e))
            }
        }
    }

    /** The relationship's presets, rewards, points summary and grace tokens. */
    private suspend fun loadRelationship(id: String) {
        loadPresets(id)
        loadRewards(id)
        val points = pointsRepository.getPointsSummary(id).body()?.data
        val grace = repository.getGraceTokenBalance(id).body()?.data
        uiState.value = uiState.value.copy(points = points, summary = points, graceTokens = grace)
    }

    private suspend fun loadPresets(relationshipId: String) {
        val presets = repository.getRewardPresets(relationshipId).body()?.data ?: emptyList()
        // The picker offers active presets only; the list screens show them all.
        uiState.value = uiState.value.copy(presets = presets, rewardPresets = presets, items = presets.filter { it.isActive })
    }

    private suspend fun loadRewards(relationshipId: String) {
        val page = uiState.value.page
        val logs = repository.getRewardLogs(relationshipId, page, PAGE_SIZE).body()?.data ?: emptyList()
        val userId = uiState.value.currentUserId
        val stats = repository.getRewardStats(relationshipId).body()?.data
        uiState.value = uiState.value.copy(
            allLogs = logs,
            receivedLogs = logs.filter { it.subId == userId },
            stats = stats,
        )
    }

    private companion object {
        const val PAGE_SIZE = 20
        val reloads = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    }

    /**
     * The Grant a reward screen's save (StateActionContinuation kind 1): the chosen preset, the note and, for a task
     * skip, the task, granted to the relationship's sub; the screen's effect (keyed on keyValue) then goes back.
     */
    suspend fun grantReward(note: String, taskId: String, presetId: String?) {
        val relationship = uiState.value.selectedRelationship as? com.dorroro.android.data.models.RelationshipDto ?: return
        try {
            val r = repository.grantReward(
                com.dorroro.android.data.models.GrantManualRewardRequest(
                    relationship.subId, relationship.id, presetId, reason = note.takeIf { it.isNotBlank() },
                    taskId = taskId.takeIf { it.isNotBlank() },
                ),
            )
            if (r.isSuccessful && r.body()?.success == true) {
                uiState.value = uiState.value.copy(message = "Reward granted", pendingOperation = "Reward granted", keyValue = r.body()?.data?.id)
                reloads.tryEmit(Unit)
            } else {
                uiState.value = uiState.value.copy(errorMessage = r.body()?.message ?: "Failed to grant reward")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(errorMessage = ErrorMessages.from(e))
        }
    }

    /** A new preset in the selected relationship (the reward preset form's save, RewardPresetLambda kind 1); then the presets reload. */
    fun createPreset(name: String, description: String?, type: String, value: String?, streakMilestoneDays: Int?, pointCost: Int?) {
        val id = relationshipId ?: return
        presetAction("Preset created", "Failed to create preset") {
            val r = repository.createPreset(
                com.dorroro.android.data.models.CreateRewardPresetRequest(id, name, description, type, value, streakMilestoneDays, pointCost),
            )
            (r.isSuccessful && r.body()?.success == true) to r.body()?.message
        }
    }

    /** The message was shown (RewardsScreenKt's snackbar effect). */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }

    /** The error was shown (RewardsScreenKt's snackbar effect). */
    fun clearError() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }
    /**
     * A preset's new values (the reward preset form's save, RewardPresetLambda kind 2), as RewardActionHandler.updatePreset
     * sends them: a blank description goes as none; then the presets reload.
     */
    fun updatePreset(id: String, name: String, description: String?, value: String?, streakMilestoneDays: Int?, active: Boolean, pointCost: Int?) =
        presetAction("Preset updated", "Failed to update preset") {
            val r = repository.updatePreset(
                id,
                com.dorroro.android.data.models.UpdateRewardPresetRequest(
                    name, description.takeIf { !it.isNullOrBlank() }, value, streakMilestoneDays, active, pointCost,
                ),
            )
            (r.isSuccessful && r.body()?.success == true) to r.body()?.message
        }
}
