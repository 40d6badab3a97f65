/*
 * Holds the task screen's state in one MutableStateFlow of TaskUiState, published under four
 * names, and starts network jobs in viewModelScope that copy new values into it. Construction
 * seeds the state, including whether exact alarms may be scheduled, then launches three
 * TaskViewModelJob coroutines and a first task load. syncDurationTask ties the current task to the
 * device: for a running duration attempt it can post an ongoing notification with a clock and can
 * schedule the duration alarm, and with no running attempt it cancels both. The direct suspend
 * loaders swallow failures and leave state as it was, while delete and request report failures
 * through error.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.MainActivity
import com.dorroro.android.R
import com.dorroro.android.data.models.CreateTaskRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.TaskConditions
import com.dorroro.android.data.models.TaskDto
import com.dorroro.android.notifications.DurationTaskAlarmReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DurationTaskViewModel(
    val appContext: Context,
    val taskApi: TaskApi,
    val relationshipApi: RelationshipApi,
    val spankingApi: GalleryApi,
    val mediaRepository: MediaRepository,
    val punishmentApi: PunishmentApi,
    val pointsApi: PointsApi,
    val graceTokenRepository: RewardsApi,
    val galleryRepository: GalleryRepository,
    val kinkChecklistApi: KinkChecklistApi,
    val equipmentApi: EquipmentApi,
    val preferenceStore: PreferenceStore,
    apiConfig: ApiConfig,
    val deviceTokenApi: DeviceTokenApi,
    sessionTimeoutEvents: IntStateUpdater,
    val notificationHelper: NotificationHelper,
    val alarmHelper: AlarmHelper,
) : ViewModel() {

    val apiBaseUrl = apiConfig.baseUrl()

    /**
     * The single state flow: uiState, uiStateFlow and uiStateHolder are assigned this same object
     * in init, so a write through any of the names is seen through all four.
     */
    val _uiState: MutableStateFlow<TaskUiState>

    // The task actions write the state through this name too; the Java screens read it as a field.
    @JvmField
    val uiState: MutableStateFlow<TaskUiState>

    @JvmField
    val uiStateFlow: MutableStateFlow<TaskUiState>

    /**
     * Typed read-only, so code holding only this name can collect the state but not assign it.
     */
    @JvmField
    val uiStateHolder: StateFlow<TaskUiState>

    val taskRepository: TaskApi get() = taskApi

    // The proof upload reads the application context under this name.
    val context: Context get() = appContext

    init {
        val alarmContext = alarmHelper.context
        // From Android 12 on, exact alarms need the user's permission.
        val canScheduleExactAlarms = if (Build.VERSION.SDK_INT >= 31) {
            // A missing AlarmManager counts as allowed, as do versions before Android 12.
            alarmContext.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() ?: true
        } else {
            true
        }
        // Positional arguments in TaskUiState's constructor order: besides the server URL and the
        // exact-alarm result, every field starts as null, false, true, or an empty list or map.
        _uiState = MutableStateFlow(
            TaskUiState(
                false, false, false, null, emptyList(), null, false, emptyList(), emptyList(), null,
                emptyList(), emptyList(), null, false, false, null, true, ApiConfig.serverUrl(),
                null, null, null, emptyList(), emptyList(), emptyMap(), null, emptyMap(),
                canScheduleExactAlarms, null, false, null, true, false,
            )
        )
        uiState = _uiState
        uiStateFlow = _uiState
        uiStateHolder = _uiState
    }

    /**
     * Kotlin runs initialisers and init blocks in textual order, so this is set after the state
     * flows and before the next block launches its jobs with this view model.
     */
    val sessionExpiredFlow = sessionTimeoutEvents.state

    init {
        viewModelScope.launch(block = TaskViewModelJob(this, 0))
        loadCurrentTaskDeferred()
        viewModelScope.launch(block = TaskViewModelJob(this, 1))
        viewModelScope.launch(block = TaskViewModelJob(this, 2))
    }

    /**
     * Stores the task as currentTask, then makes the duration notification and alarm match it; a
     * null task, or one with no running attempt, cancels both.
     */
    fun syncDurationTask(task: TaskDto?) {
        _uiState.value = _uiState.value.copy(currentTask = task)
        // Only the latest attempt of a duration task can be running: still pending and not stopped.
        val runningAttempt = task
            ?.takeIf { it.type == "Duration" }
            ?.attempts
            ?.maxByOrNull { it.startedAt }
            ?.takeIf { it.outcome == "Pending" && it.stoppedAt == null }
        // Posting also needs showTimerNotification; when that is off, the else branch cancels a
        // shown notification even while the attempt runs.
        if (task != null && runningAttempt != null && _uiState.value.showTimerNotification) {
            val startedAt = runningAttempt.startedAt
            val context = notificationHelper.context
            // Before Android 13 no runtime permission is needed; when it is denied, nothing is
            // posted and nothing is cancelled, so an earlier notification stays.
            if (Build.VERSION.SDK_INT < 33 ||
                ContextHelpers.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
            ) {
                val instant = DateFormats.parseInstant(startedAt)
                val intent = Intent(context, MainActivity::class.java)
                // An existing MainActivity is brought forward with the activities above it
                // cleared, and the extras route it to this task's detail.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("destination", "task_detail")
                intent.putExtra("taskId", task.id)
                // PendingIntent identity ignores extras, so with request code 0 and
                // FLAG_UPDATE_CURRENT each sync updates one shared intent to the newest task id
                // rather than adding another.
                val contentIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                val minDurationSeconds = task.conditions?.minDurationSeconds
                // Example: 150 s gives minutes 2 and seconds 30, so "Target: 2m 30s"; 120 s gives
                // "Target: 2m"; 45 s gives "Target: 45s"; null or 0 shows the tap hint.
                val text = if (minDurationSeconds != null && minDurationSeconds > 0) {
                    val minutes = minDurationSeconds / 60
                    val seconds = minDurationSeconds % 60
                    "Target: " + (
                        if (minutes > 0 && seconds > 0) {
                            "${minutes}m ${seconds}s"
                        } else if (minutes > 0) {
                            "${minutes}m"
                        } else {
                            "${minDurationSeconds}s"
                        }
                        )
                } else {
                    "Tap to return to the task"
                }
                // Ongoing and low priority, it stays until cancelled; setOnlyAlertOnce keeps later
                // notify calls under the same id from sounding or vibrating again.
                val builder = NotificationCompat.Builder(context, "duration_task")
                    .setSmallIcon(R.drawable.ic_notification_task)
                    .setContentTitle("Duration task running: " + task.title)
                    .setContentText(text)
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setContentIntent(contentIntent)
                // An unparsable start still posts the notification, only without the running
                // clock.
                if (instant != null) {
                    // Show the elapsed time since the attempt started.
                    builder.setWhen(instant.toEpochMilli())
                    builder.setUsesChronometer(true)
                    builder.setChronometerCountDown(false)
                }
                // The fixed id 521001 keeps one such notification: each sync replaces it, and the
                // cancel below removes it by the same id.
                NotificationManagerCompat.from(context).notify(521001, builder.build())
            }
        } else {
            val context = notificationHelper.context
            NotificationManagerCompat.from(context).cancel(521001)
        }
        // The alarm part depends only on the running attempt, not on the notification setting or
        // permission.
        if (task != null && runningAttempt != null) {
            val startedAt = runningAttempt.startedAt
            val alarmContext = alarmHelper.context
            val targetDurationSeconds = task.conditions?.targetDurationSeconds
            if (targetDurationSeconds != null && targetDurationSeconds > 0) {
                // An unparsable start returns without scheduling or cancelling, so any alarm set
                // earlier stays.
                val instant = DateFormats.parseInstant(startedAt) ?: return
                // Example: a start at 12:00:00 with a target of 1800 s triggers at 12:30:00, in
                // epoch milliseconds.
                val triggerAtMillis = instant.plusSeconds(targetDurationSeconds.toLong()).toEpochMilli()
                ContextHelpers.scheduleDurationAlarm(alarmContext, task.id, task.title, triggerAtMillis)
                return
            }
            // A running attempt without a positive target cancels the alarm just as when nothing
            // runs.
            val alarmManager = alarmContext.getSystemService(AlarmManager::class.java)
            if (alarmManager != null) {
                // PendingIntent matching ignores extras, so this intent with blank extras and
                // request code 804001 finds an alarm set for the same receiver and code, whatever
                // task it named.
                val intent = Intent(alarmContext, DurationTaskAlarmReceiver::class.java)
                intent.putExtra("taskId", "")
                intent.putExtra("taskTitle", "")
                val broadcast = PendingIntent.getBroadcast(
                    alarmContext,
                    804001,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                alarmManager.cancel(broadcast)
            }
            // The duration_task_alarm_prefs file is cleared along with the alarm; mode 0 is
            // MODE_PRIVATE.
            alarmContext.getSharedPreferences("duration_task_alarm_prefs", 0).edit().clear().apply()
            return
        }
        // Reached with no task or no running attempt: the same cancel and clear as above.
        val alarmContext = alarmHelper.context
        val alarmManager = alarmContext.getSystemService(AlarmManager::class.java)
        if (alarmManager != null) {
            val intent = Intent(alarmContext, DurationTaskAlarmReceiver::class.java)
            intent.putExtra("taskId", "")
            intent.putExtra("taskTitle", "")
            val broadcast = PendingIntent.getBroadcast(
                alarmContext,
                804001,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            alarmManager.cancel(broadcast)
        }
        alarmContext.getSharedPreferences("duration_task_alarm_prefs", 0).edit().clear().apply()
    }

    fun loadCurrentTaskDeferred(taskId: String? = null) {
        viewModelScope.launch(block = LoadTaskJob(this, taskId, false, 8))
    }

    fun sendReminder(taskId: String) {
        // Ignored while isSubmitting is set, so a repeated tap during a submit sends nothing.
        if (_uiState.value.isSubmitting) return
        viewModelScope.launch(block = TaskIdJob(this, taskId, 8))
    }

    fun startTask(durationRequest: CreateTaskRequest) {
        viewModelScope.launch(block = StartTaskJob(this, durationRequest, 7))
    }

    fun updateTaskNote(taskId: String, feedback: String?) {
        if (_uiState.value.isSubmitting) return
        viewModelScope.launch(block = TaskProofJob(this, taskId, feedback, 4))
    }

    fun markStartAlarmHandled() {
        _uiState.value = _uiState.value.copy(startAlarmTaskId = null)
    }

    fun markDurationAlarmFired() {
        // Id and title are cleared together, so a title never remains without its id.
        _uiState.value = _uiState.value.copy(durationAlarmTaskId = null, durationAlarmTaskTitle = null)
    }

    fun refresh() {
        viewModelScope.launch(block = TaskViewModelJob(this, 4))
    }

    fun loadTask(taskId: String?) {
        viewModelScope.launch(block = TaskIdJob(this, taskId, 7))
    }

    fun submitTask(
        taskId: String,
        finalRewardPresetId: String?,
        finalPunishmentPresetId: String?,
        conditions: TaskConditions?,
        difficulty: String?,
    ) {
        if (_uiState.value.isSubmitting) return
        CoroutineLauncher.launch(viewModelScope, null, null, MultiTaskCoroutine(this, taskId, finalRewardPresetId, finalPunishmentPresetId, conditions, difficulty, null, 10), 3)
    }

    /**
     * Only a successful reply syncs, and a failed reply or an exception leaves state, notification
     * and alarm as they were. A successful reply without data syncs null, which clears currentTask
     * and cancels both.
     */
    suspend fun fetchTask(knownTaskId: String?) {
        try {
            val resp = taskApi.getTask(knownTaskId)
            if (resp.rawResponse.isSuccessful()) {
                syncDurationTask(resp.body?.data)
            }
        } catch (e: Exception) {
            // Silently ignore
        }
    }

    fun updateTaskStatus(taskId: String, rejectionReason: String?, approve: Boolean) {
        if (_uiState.value.isSubmitting) return
        viewModelScope.launch(block = CheckInRuleJob(this, taskId, approve, rejectionReason, 8))
    }

    /** Loads the task list, filtered by status when one is given; only a refresh shows a failure. */
    fun loadTasks(status: String? = null, isRefresh: Boolean = false) {
        viewModelScope.launch { ActionCoroutine.invokeSuspend(8, this@DurationTaskViewModel, isRefresh, status) }
    }

    /** Deletes a task of the list, which then loads again; a failure is shown. */
    fun deleteTask(taskId: String) {
        // On success the message is set before loadTasks launches the reload; a failed reply or an
        // exception sets error instead, and the list is not reloaded.
        viewModelScope.launch {
            try {
                val response = taskApi.deleteTask(taskId)
                if (response.isSuccessful) {
                    _uiState.value = _uiState.value.copy(actionSuccess = "Task deleted")
                    loadTasks()
                } else {
                    _uiState.value = _uiState.value.copy(error = "Failed to delete task")
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(error = ErrorMessages.fromException(e))
            }
        }
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    fun clearSuccess() {
        _uiState.value = _uiState.value.copy(actionSuccess = null)
    }

    /** Loads the grace-token balance of the sub relationship the task actions use. */
    suspend fun loadTaskDetails() {
        val relationshipId = _uiState.value.relationshipId ?: return
        try {
            val response = graceTokenRepository.getGraceTokenBalance(relationshipId)
            if (response.isSuccessful) {
                // A successful reply without data sets the balance to null rather than keeping the
                // old one.
                _uiState.value = _uiState.value.copy(graceTokenBalance = response.body()?.data)
            }
        } catch (e: Exception) {
            // Failures leave the balance as it was.
        }
    }

    /** Loads the kink checklist's items for the add-task form's link; a failure leaves none to pick. */
    suspend fun loadChecklistItems() {
        try {
            val response = kinkChecklistApi.getChecklistItems()
            if (response.isSuccessful) {
                // A successful reply without data empties the list.
                _uiState.value = _uiState.value.copy(checklistItems = response.body()?.data.orEmpty())
            }
        } catch (e: Exception) {
            // Failures leave the list as it was.
        }
    }

    /** Keeps the points config of a Dom relationship under its sub, the assignee of its tasks. */
    suspend fun syncRelationshipSettings(relationship: RelationshipDto) {
        try {
            val response = pointsApi.getPointsConfig(relationship.id)
            if (response.isSuccessful) {
                val state = _uiState.value
                _uiState.value = state.copy(
                    pointsConfigByAssignee = state.pointsConfigByAssignee + (relationship.subId to response.body()?.data),
                )
            }
        } catch (e: Exception) {
            // Failures leave the map as it was.
        }
    }

    /** Keeps, under the sub, whether the relationship lets proof photos be posted, which auto-post needs. */
    suspend fun loadRelationshipSummary(relationship: RelationshipDto) {
        try {
            val response = spankingApi.getTrustSetting(relationship.id)
            val setting = response.body()?.data
            // Unlike the points config, a reply without a setting changes nothing, so no null is
            // stored here.
            if (response.isSuccessful && setting != null) {
                val state = _uiState.value
                _uiState.value = state.copy(
                    autoPostByAssignee = state.autoPostByAssignee + (relationship.subId to setting.allowPublishProofPhotos),
                )
            }
        } catch (e: Exception) {
            // Failures leave the map as it was.
        }
    }

    /**
     * The task request form's save (request_task, TaskRequestSubmitLambda), as RewardActionHandler.requestTask sends
     * it: to the relationship the state holds, with a blank description as none; then the list loads again.
     */
    fun requestTask(title: String, description: String?, type: String, dueAt: String?, rewardPresetId: String?, punishmentPresetId: String?, isMysteryOutcome: Boolean) {
        viewModelScope.launch {
            val relationshipId = _uiState.value.relationshipId
            // Every failure path clears isSubmitting along with the error; the success path leaves
            // the flag as it is.
            if (relationshipId == null) {
                _uiState.value = _uiState.value.copy(isSubmitting = false, error = "No active relationship found.")
                return@launch
            }
            try {
                val response = taskApi.requestTask(
                    com.dorroro.android.data.models.RequestTaskRequest(
                        relationshipId, title, description.takeIf { !it.isNullOrBlank() }, type, dueAt, rewardPresetId,
                        punishmentPresetId, isMysteryOutcome,
                    ),
                )
                // Both the HTTP status and the body's success flag must pass; otherwise the
                // response is logged and a generic message is shown instead of the server's.
                if (response.isSuccessful && response.body()?.success == true) {
                    _uiState.value = _uiState.value.copy(actionSuccess = "Task requested")
                    loadTasks()
                } else {
                    response.logApiError()
                    _uiState.value = _uiState.value.copy(isSubmitting = false, error = "Failed to request task")
                }
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isSubmitting = false, error = ErrorMessages.fromException(e))
            }
        }
    }

    companion object {
        // Java callers reach the default isRefresh through this (mask bit 1, the only form they use).
        @JvmStatic
        fun loadDurationTaskDefault(viewModel: DurationTaskViewModel, status: String?, mask: Int) {
            viewModel.loadTasks(status)
        }
    }
}
