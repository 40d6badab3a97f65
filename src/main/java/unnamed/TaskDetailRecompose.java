/*
 * Holds the arguments of one taskDetailScreen call so the composer can run it again with the same
 * task id, back action and view model when that part of the screen recomposes.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUtils3.taskDetailScreen (kind 0): shows the task again with the captured arguments. */
public final class TaskDetailRecompose implements li2 {
    public final String taskId;
    public final Action onBack;
    public final DurationTaskViewModel viewModel;
    public final int changed;
    public final int kind;

    public TaskDetailRecompose(String taskId, Action onBack, DurationTaskViewModel viewModel, int changed, int kind) {
        this.taskId = taskId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object flags) {
        // Bit 0 is set on the captured flags before updateChangedFlags adjusts them for the
        // repeated call.
        ComposeUtils3.taskDetailScreen(taskId, onBack, viewModel, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
