package unnamed;

import kotlin.Unit;

/** Closes a lock settings dropdown menu: its expanded state goes false. */
public final class ToggleAction3 implements Action {
    public final int selector;
    public final MutableState2 state;

    public ToggleAction3(int selector, MutableState2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
