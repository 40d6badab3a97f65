package unnamed

import com.dorroro.android.data.models.GraceTokenBalanceDto
import com.dorroro.android.data.models.RelationshipPointsConfigDto
import com.dorroro.android.data.models.TaskDto

/**
 * The task screens' state (DurationTaskViewModel): the task list and the current task, the running action, the
 * presets and points configs a task can use, and the duration alarm. DurationTaskViewModel seeds the first 32
 * fields positionally; the rest start at their defaults. Java readers take the fields directly.
 */
data class TaskUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val tasks: List<TaskDto> = emptyList(),
    @JvmField val nextCursor: String? = null,
    @JvmField val isActionInProgress: Boolean = false,
    @JvmField val rewardPresets: List<Any> = emptyList(),
    @JvmField val punishmentPresets: List<Any> = emptyList(),
    @JvmField val currentTask: TaskDto? = null,
    @JvmField val attachablePunishments: List<Any> = emptyList(),
    @JvmField val displayOptions: List<Any> = emptyList(),
    @JvmField val relationshipId: String? = null,
    @JvmField val canRequest: Boolean = false,
    @JvmField val isActing: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val relationshipAllowTaskRequests: Boolean = true,
    @JvmField val apiBaseUrl: String = "",
    @JvmField val actionError: String? = null,
    @JvmField val actionSuccess: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val relationshipsAsDom: List<Any> = emptyList(),
    @JvmField val relationshipsAsSub: List<Any> = emptyList(),
    @JvmField val pointsConfigByAssignee: Map<String?, RelationshipPointsConfigDto?> = emptyMap(),
    @JvmField val pointsConfig: RelationshipPointsConfigDto? = null,
    @JvmField val autoPostByAssignee: Map<String?, Boolean?> = emptyMap(),
    @JvmField val exactAlarmGranted: Boolean = true,
    @JvmField val graceTokenBalance: GraceTokenBalanceDto? = null,
    @JvmField val isApplyingGraceToken: Boolean = false,
    @JvmField val durationAlarmTaskId: String? = null,
    @JvmField val showTimerNotification: Boolean = true,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val durationAlarmTaskTitle: String? = null,
    @JvmField val startAlarmTaskId: String? = null,
    @JvmField val canLogFromSession: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val saveError: String? = null,
    @JvmField val task: TaskDto? = null,
    @JvmField val currentDeadline: String? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val isEditable: Boolean = false,
    @JvmField val canCancelTask: Boolean = false,
    @JvmField val isAssignedToMe: Boolean = false,
    @JvmField val isAssignedByMe: Boolean = false,
    @JvmField val relationshipConfig: RelationshipPointsConfigDto? = null,
    @JvmField val memberRelationshipConfigs: Map<String?, RelationshipPointsConfigDto?> = emptyMap(),
    @JvmField val isActive: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val showActions: Boolean = true,
    @JvmField val showFooter: Boolean = true,
    @JvmField val uploading: Boolean = false,
    @JvmField val photoUploading: Boolean = false,
    @JvmField val photoUploaded: Boolean = false,
    @JvmField val completionEvent: String? = null,
    @JvmField val snackbarMessage: String? = null,
)
