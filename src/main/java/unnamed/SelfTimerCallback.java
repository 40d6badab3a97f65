package unnamed;

import kotlin.Unit;

/** The self-timer card's field and toggle changes (LockConfigContent, kinds 9 to 13): the new value goes to the state. */
public final class SelfTimerCallback implements ArgAction {
    public final MutableState2 state;
    public final int kind;

    public SelfTimerCallback(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
