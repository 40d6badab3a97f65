package unnamed;

import com.dorroro.android.data.models.TaskDto;

import kotlin.Unit;

/**
 * A task's stage summary on its detail list (TaskEffectBlock, kind 1): the stages in order with the current
 * one marked, and how many attempts the task has.
 */
public final class TaskStageSummary implements ComposableFunction {
    public final int stageIndex;
    public final int kind;
    public final TaskDto task;

    public TaskStageSummary(int stageIndex, int kind, TaskDto task) {
        this.stageIndex = stageIndex;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TaskStageParts.stageSummary(task.getStages(), stageIndex, task.getAttempts().size(), composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
