package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value change (kind 25 is built: the integration's name): the typed text goes into the state. */
public final class Function1Holder implements Function1<Object, Object> {
    public final int kind;
    public final MutableState2 state;

    public Function1Holder(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
