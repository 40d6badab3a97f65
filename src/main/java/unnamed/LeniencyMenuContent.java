package unnamed;

import com.dorroro.android.data.models.TaskDto;
import kotlin.Unit;

/**
 * The leniency form's dropdown box content (kind 12 is built): the eligible tasks of the leniency state in a menu
 * (leniencyTaskMenu); the form's task, when it was opened for one, is the first selection.
 */
public final class LeniencyMenuContent implements ComposableFunction {
    public final TaskDto task;
    public final MutableValueState menuOpen;
    public final MutableValueState leniencyState;
    public final MutableValueState selectedTaskId;
    public final int kind;

    public LeniencyMenuContent(TaskDto task, MutableValueState menuOpen, MutableValueState leniencyState, MutableValueState selectedTaskId, int kind) {
        this.task = task;
        this.menuOpen = menuOpen;
        this.leniencyState = leniencyState;
        this.selectedTaskId = selectedTaskId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (task != null && selectedTaskId.getValue() == null) {
                selectedTaskId.setValue(task.getId());
            }
            LeniencyMenuKt.leniencyTaskMenu((androidx.compose.material3.ExposedDropdownMenuBoxScope) scope,
                    ((ReviewState) leniencyState.getValue()).eligibleTasks, menuOpen, selectedTaskId, comp.real(), 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
