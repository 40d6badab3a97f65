package unnamed;

import kotlin.Unit;

/**
 * A settings switch's change handler (ContentLambda2's permission rows, kinds 24, 26 and 27): the new checked value
 * goes into the row's state.
 */
public final class ToggleStateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState3 state;

    public ToggleStateSetter(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
