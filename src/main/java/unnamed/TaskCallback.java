package unnamed;

import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskStageDto;

/**
 * A task stage's action chosen by kind; kind 7 (the task detail's pending or running stage) completes the stage
 * (TaskProofJob kind 1) on the view model's scope.
 */
public final class TaskCallback implements Action {
    public final DurationTaskViewModel viewModel;
    public final TaskDto task;
    public final TaskStageDto stage;
    public final int kind;

    public TaskCallback(DurationTaskViewModel viewModel, TaskDto task, TaskStageDto stage, int kind) {
        this.viewModel = viewModel;
        this.task = task;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Object run() {
        FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new TaskProofJob(viewModel, task.getId(), stage.getId(), null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
