package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown's onExpandedChange: the value it is given goes into the state (kind tells the dropdowns apart). */
public final class StateSetterAdapter implements Lambda1 {
    public final int kind;
    public final MutableState2 state;

    public StateSetterAdapter(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
