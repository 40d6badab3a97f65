/*
 * Adds the blocks of a task details view, one at a time, through
 * RequestController.enqueueWithOptionalKey on a controller taken from the receiver. Each block is
 * wrapped in a SuccessCallback with its own fixed number. The opening details block and the later
 * detail block are added on every call. The others depend on the task's stages, attempts,
 * reference photo, media and type, the taskId string, the active flag in taskState, and the owner
 * and read-only flags. Every input is captured at construction; only taskState's value is read
 * fresh on each call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;

public final class TaskEffectBlock implements Function1 {
    public final TaskDto $task;
    public final String $userId;
    public final MutableState2 $contentState;
    public final MutableState2 $detailsState;
    public final MutableState2 $dialogState;
    public final boolean $hasAccess;
    public final boolean $isArchived;
    public final boolean $isCompleted;
    public final boolean $isOwner;
    public final boolean $isPaused;
    public final boolean $isReadOnly;
    public final boolean $isStarted;
    public final TaskAttemptDto $lastAttempt;
    public final TaskAttemptDto $latestAttempt;
    public final TaskAttemptDto $previousAttempt;
    public final MutableState2 $proofText;
    public final MutableState2 $retryState;
    public final MutableState2 $reviewState;
    public final MutableState2 $rewardState;
    public final MutableState2 $sessionState;
    public final MutableState2 $shareState;
    public final boolean $showSubmit;
    public final int $stageIndex;
    public final MutableState2 $submitState;
    public final String $taskId;
    public final MutableState2 $taskState;
    public final ProofRequestState $taskVm;
    public final DurationTaskViewModel $temporaryMembershipSubmitState;
    public final MutableState2 $timerState;
    public final MutableState2 $uploadProgress;
    public final MutableState2 $uploadState;

    public TaskEffectBlock(TaskDto task, String taskId, boolean isReadOnly, boolean isOwner, boolean isCompleted, TaskAttemptDto latestAttempt, MutableState2 taskState, MutableState2 sessionState, boolean showSubmit, int stageIndex, MutableState2 proofText, MutableState2 uploadState, DurationTaskViewModel temporaryMembershipSubmitState, String userId, boolean hasAccess, ProofRequestState taskVm, boolean isArchived, boolean isPaused, TaskAttemptDto previousAttempt, TaskAttemptDto lastAttempt, boolean isStarted, MutableState2 detailsState, MutableState2 timerState, MutableState2 reviewState, MutableState2 submitState, MutableState2 uploadProgress, MutableState2 dialogState, MutableState2 shareState, MutableState2 retryState, MutableState2 rewardState, MutableState2 contentState) {
        this.$task = task;
        this.$taskId = taskId;
        this.$isReadOnly = isReadOnly;
        this.$isOwner = isOwner;
        this.$isCompleted = isCompleted;
        this.$latestAttempt = latestAttempt;
        this.$taskState = taskState;
        this.$sessionState = sessionState;
        this.$showSubmit = showSubmit;
        this.$stageIndex = stageIndex;
        this.$proofText = proofText;
        this.$uploadState = uploadState;
        this.$temporaryMembershipSubmitState = temporaryMembershipSubmitState;
        this.$userId = userId;
        this.$hasAccess = hasAccess;
        this.$taskVm = taskVm;
        this.$isArchived = isArchived;
        this.$isPaused = isPaused;
        this.$previousAttempt = previousAttempt;
        this.$lastAttempt = lastAttempt;
        this.$isStarted = isStarted;
        this.$detailsState = detailsState;
        this.$timerState = timerState;
        this.$reviewState = reviewState;
        this.$submitState = submitState;
        this.$uploadProgress = uploadProgress;
        this.$dialogState = dialogState;
        this.$shareState = shareState;
        this.$retryState = retryState;
        this.$rewardState = rewardState;
        this.$contentState = contentState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object receiver) {
        RequestController requestController = RequestController.of(receiver);
        // Null check on the controller before anything is enqueued.
        requestController.getClass();
        // Enqueued first on every call. Each enqueue passes a null key and 3 as its last argument.
        RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new TaskDetailsContent(this.$task, this.$isCompleted, this.$taskId, this.$latestAttempt, this.$taskState, this.$sessionState, this.$showSubmit), true, 1738335895), 3);
        TaskDto taskDto = this.$task;
        // The stage summary is added when the task has stages or attempts; either one is enough.
        if (!taskDto.getStages().isEmpty() || !taskDto.getAttempts().isEmpty()) {
            RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new TaskStageSummary(this.$stageIndex, 1, taskDto), true, 663391538), 3);
        }
        String referencePhotoId = taskDto.getReferencePhotoId();
        // Only a task with a reference photo id gets this block, which is built with the proof
        // text and upload state.
        if (referencePhotoId != null) {
            RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new ContentLambda8(6, referencePhotoId, this.$proofText, this.$uploadState, false), true, -29986441), 3);
        }
        if (!taskDto.getStages().isEmpty()) {
            // Uses the same section class as the last block, with 0 rather than 1 as its first
            // argument, and is added only when the task has stages.
            RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new TaskDetailsSection(0, this.$taskState, this.$temporaryMembershipSubmitState, taskDto), true, -594495511), 3);
        }
        // All three must hold: media is present, the type is VideoWatch or AudioListen, and taskId
        // is inprogress or in_progress. Example: a VideoWatch task with media and taskId
        // "awaitingproof" gets no media block.
        if (taskDto.getMedia() != null && AutofillKeyFactory.asList(new String[]{"VideoWatch", "AudioListen"}).contains(taskDto.getType()) && AutofillKeyFactory.asList(new String[]{"inprogress", "in_progress"}).contains(this.$taskId)) {
            RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new ContentLambda8(taskDto, this.$temporaryMembershipSubmitState, this.$userId, 7), true, 332259242), 3);
        }
        // Requires taskState to be active, isReadOnly to be true, and taskId to be inprogress,
        // in_progress or awaitingproof. The state is read at this point, so a later change takes
        // effect only on another invoke.
        if (((TaskUiState) this.$taskState.getValue()).isActive && this.$isReadOnly && (AutofillKeyFactory.asList(new String[]{"inprogress", "in_progress"}).contains(this.$taskId) || this.$taskId.equals("awaitingproof"))) {
            RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new ProofPhotoSection(this.$hasAccess, this.$isOwner, this.$taskVm, this.$latestAttempt, this.$taskState, this.$temporaryMembershipSubmitState), true, 1259013995), 3);
        }
        // Added only for the owner, when taskState is active and taskId equals
        // pendingverification.
        if (((TaskUiState) this.$taskState.getValue()).isActive && this.$isOwner && this.$taskId.equals("pendingverification")) {
            RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new SwitchingComposable(6, taskDto), true, -2109198548), 3);
        }
        // Always enqueued, after the conditional blocks above and before the final section.
        RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new TaskDetailContent(this.$taskId, this.$temporaryMembershipSubmitState, taskDto, this.$isArchived, this.$isPaused, this.$previousAttempt, this.$lastAttempt, this.$isStarted, this.$taskState, this.$detailsState, this.$timerState, this.$reviewState, this.$submitState, this.$uploadProgress, this.$dialogState, this.$shareState, this.$retryState, this.$rewardState, this.$contentState), true, 1634880526), 3);
        // The final section is left out only when there are no attempts and no max-attempts
        // condition (conditions absent or maxAttempts null). Example: no attempts but maxAttempts
        // 3 still adds it.
        if (taskDto.getAttempts().isEmpty()) {
            TaskConditions conditions = taskDto.getConditions();
            if ((conditions != null ? conditions.getMaxAttempts() : null) == null) {
                return Unit.INSTANCE;
            }
        }
        RequestController.enqueueWithOptionalKey(requestController, null, new SuccessCallback(new TaskDetailsSection(1, this.$taskState, this.$temporaryMembershipSubmitState, taskDto), true, -1182443795), 3);
        return Unit.INSTANCE;
    }
}
