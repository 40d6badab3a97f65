/*
 * Keeps one TaskDetailScreen call's arguments so the composer can call it again with the same task
 * id, onBack and view model.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers2.TaskDetailScreen: composes the screen again with the captured arguments. */
public final class TaskDetailRestart implements li2 {
    public final String taskId;
    public final Callback0 onBack;
    public final DurationTaskViewModel viewModel;
    public final int changed;
    public final int kind;

    public TaskDetailRestart(String taskId, Callback0 onBack, DurationTaskViewModel viewModel, int changed, int kind) {
        this.taskId = taskId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument must be a UiComposer or the cast fails. Bit 0 is set on the captured
        // flags before updateChangedFlags adjusts them.
        UiHelpers2.TaskDetailScreen(taskId, onBack, viewModel, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
