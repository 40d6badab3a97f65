package unnamed

import com.dorroro.android.data.models.GraceTokenBalanceDto
import com.dorroro.android.data.models.KinkChecklistItemDto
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
    @JvmField val currentDeadline: String? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val isEditable: Boolean = false,
    @JvmField val canCancelTask: Boolean = false,
    @JvmField val isAssignedToMe: Boolean = false,
    @JvmField val isAssignedByMe: Boolean = false,
    @JvmField val isActive: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val showActions: Boolean = true,
    @JvmField val showFooter: Boolean = true,
    @JvmField val isUploadingProof: Boolean = false,
    @JvmField val proofUploaded: Boolean = false,
    @JvmField val proofError: String? = null,
    @JvmField val completionEvent: String? = null,
    @JvmField val snackbarMessage: String? = null,
    @JvmField val navigationEvent: String? = null,
    /** The create call's refusal (its code and message): a blackout to override, a soft limit to confirm. */
    @JvmField val createRefusal: ApiErrorBody? = null,
    /** The kink checklist's items, which the add-task form links a task to (DurationTaskViewModel.loadChecklistItems). */
    @JvmField val checklistItems: List<KinkChecklistItemDto> = emptyList(),
) {
    companion object {
        /**
         * The positional copy the task approval (MultiTaskCoroutine variant 10) makes: a clear bit of mask takes
         * the argument, a set bit keeps the field. Arguments 0-16 stand for the fields 0-16 (isLoading ..
         * relationshipAllowTaskRequests); argument 17 is the review's snackbarMessage (bit 18: the
         * approval's failure), argument 18 is actionSuccess (bit 19) and completionEvent (bit 20: the approval closes
         * the review), the last argument is isSubmitting (bit 31). The other arguments stand for fields the
         * callers always keep.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copyTaskState(
            state: TaskUiState, isLoading: Boolean, isLoadingMore: Boolean, loadFailed: Boolean, error: String?,
            tasks: List<TaskDto>?, nextCursor: String?, isActionInProgress: Boolean, rewardPresets: List<Any>?,
            punishmentPresets: List<Any>?, currentTask: TaskDto?, attachablePunishments: List<Any>?,
            displayOptions: List<Any>?, relationshipId: String?, canRequest: Boolean, isActing: Boolean,
            message: String?, relationshipAllowTaskRequests: Boolean, actionError: String?, actionMessage: String?,
            kept19: Any?, kept20: Any?, kept21: Any?, kept22: Any?, kept23: Any?, kept24: Any?, kept25: Boolean,
            kept26: Any?, kept27: Boolean, isSubmitting: Boolean, mask: Int,
        ): TaskUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = if (keep(0)) state.isLoading else isLoading,
                isLoadingMore = if (keep(1)) state.isLoadingMore else isLoadingMore,
                loadFailed = if (keep(2)) state.loadFailed else loadFailed,
                error = if (keep(3)) state.error else error,
                tasks = if (keep(4)) state.tasks else tasks!!,
                nextCursor = if (keep(5)) state.nextCursor else nextCursor,
                isActionInProgress = if (keep(6)) state.isActionInProgress else isActionInProgress,
                rewardPresets = if (keep(7)) state.rewardPresets else rewardPresets!!,
                punishmentPresets = if (keep(8)) state.punishmentPresets else punishmentPresets!!,
                currentTask = if (keep(9)) state.currentTask else currentTask,
                attachablePunishments = if (keep(10)) state.attachablePunishments else attachablePunishments!!,
                displayOptions = if (keep(11)) state.displayOptions else displayOptions!!,
                relationshipId = if (keep(12)) state.relationshipId else relationshipId,
                canRequest = if (keep(13)) state.canRequest else canRequest,
                isActing = if (keep(14)) state.isActing else isActing,
                message = if (keep(15)) state.message else message,
                relationshipAllowTaskRequests = if (keep(16)) state.relationshipAllowTaskRequests else relationshipAllowTaskRequests,
                snackbarMessage = if (keep(18)) state.snackbarMessage else actionError,
                actionSuccess = if (keep(19)) state.actionSuccess else actionMessage,
                completionEvent = if (keep(20)) state.completionEvent else actionMessage,
                isSubmitting = if (keep(31)) state.isSubmitting else isSubmitting,
            )
        }
    }

    /** The task the detail screens show: the view model's current task (its task load writes it). */
    @JvmField
    val task: TaskDto? = currentTask

    /** The proof upload's flags under the names the detail screen and its image effect read (the upload sets the others). */
    @JvmField
    val photoUploading: Boolean = isUploadingProof

    @JvmField
    val photoUploaded: Boolean = proofUploaded

    /** The detail screen's points configs: the Sub's relationship's (loadPointsConfig), the Dom's by assignee (syncRelationshipSettings). */
    @JvmField
    val relationshipConfig: RelationshipPointsConfigDto? = pointsConfig

    @JvmField
    val memberRelationshipConfigs: Map<String?, RelationshipPointsConfigDto?> = pointsConfigByAssignee

    /** Whether the user can assign tasks: they are the dom of an active relationship (the task list's empty text). */
    @JvmField
    val canAssign: Boolean = relationshipsAsDom.isNotEmpty()
}
