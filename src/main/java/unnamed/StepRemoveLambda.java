package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** An integration step row's remove (kind 7 is built): the step at index leaves the steps state; later steps move up. */
public final class StepRemoveLambda implements Action {
    public final MutableState2 steps;
    public final int index;
    public final int kind;

    public StepRemoveLambda(MutableState2 steps, int index, int kind) {
        this.steps = steps;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List updated = new ArrayList((List) steps.getValue());
        updated.remove(index);
        steps.setValue(updated);
        return Unit.INSTANCE;
    }
}
