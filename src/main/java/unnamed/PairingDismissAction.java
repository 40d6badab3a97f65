package unnamed;

import kotlin.Unit;

/** Clears a state holding a selection or an open prompt (a dismiss or cancel button); variant tells the sites apart. */
public final class PairingDismissAction implements Action {
    public final int variant;
    public final MutableState2 state;

    public PairingDismissAction(int variant, MutableState2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
