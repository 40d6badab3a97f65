package unnamed;

import kotlin.Unit;

/** Closes a dialog kept open by a state holding its subject: the state is cleared to null. */
public final class StateClearLambda implements Action {
    public final int kind;
    public final MutableState2 state;

    public StateClearLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
