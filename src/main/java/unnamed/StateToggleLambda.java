package unnamed;

import kotlin.Unit;

/** A button that opens the dialog its state holds (kind 23 is built: the proof's reject dialog). */
public final class StateToggleLambda implements Action {
    public final int kind;
    public final MutableState2 state;

    public StateToggleLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
