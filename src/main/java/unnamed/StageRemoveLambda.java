package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A stage list's remove button: the stage at the captured index leaves the list. Kind 1 the create-task form's
 * stages (AccountScreens.CreateTaskForm), kind 2 the task template form's (ComposeScreenHelpers).
 */
public final class StageRemoveLambda implements Action {
    public final List stages;
    public final int index;
    public final int kind;

    public StageRemoveLambda(List stages, int index, int kind) {
        this.stages = stages;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (index < stages.size()) {
            stages.remove(index);
        }
        return Unit.INSTANCE;
    }
}
