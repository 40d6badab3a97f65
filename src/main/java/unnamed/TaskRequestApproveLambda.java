package unnamed;

import com.dorroro.android.data.models.TaskConditions;

/**
 * The task request approval's save (ComposeUtils3.outcomeEditor's button, through ScenePlanAction mode 0): the
 * picked reward and punishment preset ids, the conditions and the difficulty go to DurationTaskViewModel.submitTask.
 */
public final class TaskRequestApproveLambda implements Function4Action {
    public final DurationTaskViewModel viewModel;
    public final String taskId;

    public TaskRequestApproveLambda(DurationTaskViewModel viewModel, String taskId) {
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object rewardPresetId, Object punishmentPresetId, Object conditions, Object difficulty) {
        this.viewModel.submitTask(this.taskId, (String) rewardPresetId, (String) punishmentPresetId, (TaskConditions) conditions, (String) difficulty);
        return kotlin.Unit.INSTANCE;
    }
}
