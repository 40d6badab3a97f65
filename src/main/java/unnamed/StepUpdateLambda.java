package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An integration step row's edit (kind 4 is built): the step at index in the steps state becomes the edited one. */
public final class StepUpdateLambda implements Function1<Object, Object> {
    public final MutableState2 steps;
    public final int index;
    public final int kind;

    public StepUpdateLambda(MutableState2 steps, int index, int kind) {
        this.steps = steps;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object step) {
        List updated = new ArrayList((List) steps.getValue());
        updated.set(index, step);
        steps.setValue(updated);
        return Unit.INSTANCE;
    }
}
