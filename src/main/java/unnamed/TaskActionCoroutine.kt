/*
 * Runs one task-screen action, chosen by caseIndex, against the view model and reports the outcome
 * by replacing viewModel.uiState with modified copies. Actions that change the task set isActing,
 * call a repository, then clear isActing and set either message or actionError. Loaders write one
 * field on success and leave state untouched on any failure. loadRelationships launches further
 * instances on viewModelScope, passing relationship ids in the taskId slot, so one relationship
 * fetch triggers the preset, trust, points and attachable loads. spendGraceToken depends on
 * relationshipId, which only loadRelationships sets.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.SpendGraceTokenRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Runs one of the task screen's actions against [viewModel], selected by [caseIndex].
 */
class TaskActionCoroutine(
    val viewModel: DurationTaskViewModel,
    val taskId: String,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: the continuation they pass is always null.
    constructor(viewModel: DurationTaskViewModel, taskId: String, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, taskId, caseIndex)

    /**
     * Implementing the suspend function type lets an instance be handed straight to launch. The
     * scope argument is ignored and the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Indices 0 to 10 select a named action. Any other value, including negatives or 11 and
        // above, runs stopAttempt.
        when (caseIndex) {
            0 -> acknowledgeTask()
            1 -> loadRelationshipTrust()
            2 -> loadAttachable()
            3 -> loadPointsConfig()
            4 -> loadPresets()
            5 -> loadRelationships()
            6 -> loadRewardPresets()
            7 -> loadTask()
            8 -> sendReminder()
            9 -> spendGraceToken()
            10 -> startTask()
            else -> stopAttempt()
        }
    }

    private suspend fun loadTask() {
        val _state = viewModel.uiState
        // A new load clears loadFailed. The failure branches below clear isLoading and set
        // loadFailed, and an earlier task stays in state.
        _state.value = _state.value.copy(isLoading = true, loadFailed = false)
        try {
            val response = viewModel.taskRepository.getTask(taskId)
            if (response.status.isSuccess()) {
                val task = response.data?.data
                // The task is synced before the ownership flags are written, and even when the
                // body has no task, in which case task is null.
                viewModel.syncDurationTask(task)
                // The detail screen's grace token row and assigner line are the assignee's, its assignee line and cancel the assigner's, its stages' actions, proof photo and
                // pending verification sections (isActive) the assignee's; its spend dialog needs a deadline.
                val me = viewModel.preferenceStore.userId.first()
                // All five flags are false when no user id is stored. Example: me "u1",
                // assignedToId "u1", assignedById "u2" gives isAssignedToMe, canEdit and isActive
                // true, and isAssignedByMe and canCancelTask false.
                _state.value = _state.value.copy(isLoading = false, isAssignedToMe = me != null && task?.assignedToId == me,
                    isAssignedByMe = me != null && task?.assignedById == me, canEdit = me != null && task?.assignedToId == me, isActive = me != null && task?.assignedToId == me,
                    canCancelTask = me != null && task?.assignedById == me, currentDeadline = task?.dueAt)
                // Launched on viewModelScope rather than awaited, so this coroutine finishes with
                // isLoading already false while the details load on their own.
                viewModel.viewModelScope.launch { viewModel.loadTaskDetails() }
            } else {
                _state.value = _state.value.copy(isLoading = false, loadFailed = true)
            }
        } catch (e: Exception) {
            // A thrown error ends the same way as a non-success status.
            _state.value = _state.value.copy(isLoading = false, loadFailed = true)
        }
    }

    private suspend fun acknowledgeTask() {
        val _state = viewModel.uiState
        try {
            _state.value = _state.value.copy(isActing = true)
            val response = viewModel.taskRepository.acknowledgeTask(taskId)
            // Success needs both a success status and a body whose success is exactly true. A
            // missing body counts as failure.
            if (response.status.isSuccess() && response.data?.success == true) {
                // isActing stays true until fetchTask returns.
                viewModel.fetchTask(taskId)
                _state.value = _state.value.copy(isActing = false, message = "Task acknowledged")
            } else {
                // The server's message wins. The fixed text is used only when the body or its
                // message is null.
                val actionError = response.data?.message ?: "Failed to acknowledge task"
                ApiErrors.describe(response)
                _state.value = _state.value.copy(
                    isActing = false,
                    actionError = actionError,
                    infoMessage = null
                )
            }
        } catch (e: Exception) {
            // isActing is set inside the try, so an exception from the request still clears it
            // here.
            _state.value = _state.value.copy(
                isActing = false,
                actionError = ErrorMessages.fromException(e),
                infoMessage = null
            )
        }
    }

    private suspend fun startTask() {
        val _state = viewModel.uiState
        try {
            _state.value = _state.value.copy(isActing = true)
            val response = viewModel.taskRepository.startAttempt(taskId)
            // Unlike acknowledgeTask, only the status is checked; the body's success flag is not
            // read.
            if (response.status.isSuccess()) {
                val task = response.data?.data
                viewModel.syncDurationTask(task)
                _state.value = _state.value.copy(isActing = false, message = "Task started")
            } else {
                val actionError = response.data?.message ?: "Failed to start task"
                ApiErrors.describe(response)
                _state.value = _state.value.copy(
                    isActing = false,
                    actionError = actionError,
                    infoMessage = null
                )
            }
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                isActing = false,
                actionError = ErrorMessages.fromException(e),
                infoMessage = null
            )
        }
    }

    private suspend fun stopAttempt() {
        val _state = viewModel.uiState
        try {
            _state.value = _state.value.copy(isActing = true)
            val response = viewModel.taskRepository.stopAttempt(taskId)
            // Same pattern as startTask: a success status alone is enough, and the returned task
            // replaces the synced one.
            if (response.status.isSuccess()) {
                val task = response.data?.data
                viewModel.syncDurationTask(task)
                _state.value = _state.value.copy(isActing = false, message = "Attempt stopped")
            } else {
                val actionError = response.data?.message ?: "Failed to stop attempt"
                ApiErrors.describe(response)
                _state.value = _state.value.copy(
                    isActing = false,
                    actionError = actionError,
                    infoMessage = null
                )
            }
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                isActing = false,
                actionError = ErrorMessages.fromException(e),
                infoMessage = null
            )
        }
    }

    private suspend fun sendReminder() {
        val _state = viewModel.uiState
        try {
            _state.value = _state.value.copy(isActing = true)
            val response = viewModel.taskRepository.remindTask(taskId)
            if (response.status.isSuccess()) {
                // Only this action clears actionError on success, so an earlier failure's text
                // does not linger after a reminder goes out.
                _state.value = _state.value.copy(
                    isActing = false,
                    actionError = null,
                    infoMessage = null,
                    message = "Reminder sent"
                )
            } else {
                ApiErrors.describe(response)
                ApiErrors.describe(response)
                _state.value = _state.value.copy(
                    isActing = false,
                    actionError = "Failed to send reminder",
                    infoMessage = null
                )
            }
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                isActing = false,
                actionError = ErrorMessages.fromException(e) ?: "Failed to send reminder",
                infoMessage = null
            )
        }
    }

    private suspend fun spendGraceToken() {
        val _state = viewModel.uiState
        // Without a relationship id the method returns before isActing is set, so the state does
        // not change at all.
        val panelId = _state.value.relationshipId ?: return
        _state.value = _state.value.copy(isActing = true)
        try {
            // The request carries the relationship id, this task's id and null for its third
            // field.
            val response = viewModel.graceTokenRepository.spendGraceToken(
                SpendGraceTokenRequest(
                    panelId,
                    taskId,
                    null
                )
            )
            val responseData = response.data
            if (response.status.isSuccess() && responseData?.success == true) {
                // The balance comes from the response's data field, replacing the earlier
                // graceTokenBalance.
                _state.value = _state.value.copy(
                    isActing = false,
                    graceTokenBalance = responseData.data,
                    message = "Grace token spent"
                )
                // The early return keeps the failure update below from running after a success.
                return
            }
            val actionError = responseData?.message ?: "Failed to spend a grace token"
            ApiErrors.describe(response)
            _state.value = _state.value.copy(
                isActing = false,
                actionError = actionError,
                infoMessage = null
            )
        } catch (e: Exception) {
            _state.value = _state.value.copy(
                isActing = false,
                actionError = ErrorMessages.fromException(e),
                infoMessage = null
            )
        }
    }

    private suspend fun loadRelationships() {
        val _state = viewModel.uiState
        try {
            val userRes = viewModel.relationshipApi.getRelationships()
            if (userRes.status.isSuccess()) {
                val rels = userRes.data?.data ?: emptyList()
                // The status match ignores case, so "active" and "ACTIVE" both pass. Relationships
                // with any other status are dropped before both role filters.
                val active = rels.filter { it.status.equals("Active", ignoreCase = true) }
                // Here taskId holds the value compared with each relationship's domId and subId,
                // not a task's id.
                val wantDom = active.filter { it.domId == taskId }
                val wantSub = active.filter { it.subId == taskId }
                // canRequest becomes false when no active relationship matches on domId.
                _state.value = _state.value.copy(
                    canRequest = wantDom.isNotEmpty(),
                    relationshipsAsDom = wantDom
                )
                if (wantDom.isNotEmpty()) viewModel.refresh()
                if (wantDom.isNotEmpty()) {
                    val domRelId = wantDom.first().id
                    // Only the first dom relationship's id drives the attachable load. Settings
                    // and summaries below are loaded for every dom relationship.
                    viewModel.viewModelScope.launch { TaskActionCoroutine(viewModel, domRelId, 2).run() }
                    wantDom.forEach { rel ->
                        viewModel.viewModelScope.launch { viewModel.syncRelationshipSettings(rel) }
                    }
                    wantDom.forEach { rel ->
                        viewModel.viewModelScope.launch { viewModel.loadRelationshipSummary(rel) }
                    }
                }
                val subRel = wantSub.firstOrNull()
                // Written before the sub branch, so it turns false when no subId matches. An
                // earlier relationshipId is not cleared in that case.
                _state.value = _state.value.copy(canLogFromSession = subRel != null)
                subRel?.let { rel ->
                    _state.value = _state.value.copy(relationshipId = rel.id)
                    val relId = rel.id
                    val relIdForTrust = rel.id
                    val relIdForPoints = rel.id
                    // These four loads run as separate coroutines with no set completion order.
                    // Each writes a different field of the state.
                    viewModel.viewModelScope.launch { TaskActionCoroutine(viewModel, relId, 6).run() }
                    viewModel.viewModelScope.launch { TaskActionCoroutine(viewModel, relId, 4).run() }
                    viewModel.viewModelScope.launch { TaskActionCoroutine(viewModel, relIdForTrust, 1).run() }
                    viewModel.viewModelScope.launch { TaskActionCoroutine(viewModel, relIdForPoints, 3).run() }
                    // The grace token balance is the sub relationship's: a task loaded before this id came loads it now.
                    viewModel.viewModelScope.launch { viewModel.loadTaskDetails() }
                }
            }
        } catch (e: Exception) {
            // Failures leave the state unchanged.
        }
    }

    private suspend fun loadRelationshipTrust() {
        val _state = viewModel.uiState
        try {
            // taskId here carries a relationship id passed in by loadRelationships.
            val response = viewModel.spankingApi.getTrustSetting(taskId)
            if (response.status.isSuccess()) {
                val body = response.data
                _state.value = _state.value.copy(
                    relationshipAllowTaskRequests = body?.data?.allowTaskRequests ?: true
                )
            }
        } catch (e: Exception) {
            // Failures leave the state unchanged.
        }
    }

    private suspend fun loadRewardPresets() {
        val _state = viewModel.uiState
        try {
            val response = viewModel.graceTokenRepository.getRewardPresets(taskId)
            if (response.status.isSuccess()) {
                val body = response.data
                _state.value = _state.value.copy(
                    rewardPresets = (body?.data ?: emptyList()).filter { it.isActive }
                )
            }
        } catch (e: Exception) {
            // Failures leave the state unchanged.
        }
    }

    private suspend fun loadAttachable() {
        val _state = viewModel.uiState
        try {
            val response = viewModel.equipmentApi.getAttachable(taskId)
            if (response.status.isSuccess()) {
                val body = response.data
                // Attachable items are stored as returned, with no active filter, and a missing
                // list becomes empty.
                _state.value = _state.value.copy(attachablePunishments = body?.data ?: emptyList())
            }
        } catch (e: Exception) {
            // Failures leave the state unchanged.
        }
    }

    private suspend fun loadPresets() {
        val _state = viewModel.uiState
        try {
            val response = viewModel.punishmentApi.getPresets(taskId)
            if (response.status.isSuccess()) {
                val body = response.data
                _state.value = _state.value.copy(
                    punishmentPresets = (body?.data ?: emptyList()).filter { it.isActive }
                )
            }
        } catch (e: Exception) {
            // Failures leave the state unchanged.
        }
    }

    private suspend fun loadPointsConfig() {
        val _state = viewModel.uiState
        try {
            val response = viewModel.pointsApi.getPointsConfig(taskId)
            if (response.status.isSuccess()) {
                val body = response.data
                // A success response without data sets pointsConfig to null, replacing any earlier
                // config.
                _state.value = _state.value.copy(pointsConfig = body?.data)
            }
        } catch (e: Exception) {
            // Failures leave the state unchanged.
        }
    }
}
