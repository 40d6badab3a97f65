package unnamed;

import kotlin.Unit;

/** The locks list's show all / show fewer button: flips the expanded state. */
public final class StateClickAction implements Action {
    public final int selector;
    public final MutableState2 state;

    public StateClickAction(int selector, MutableState2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
