package unnamed;

import kotlin.Unit;

/** Clears a state holding a selection or an open prompt (a dismiss or cancel button); variant tells the sites apart. */
public final class PairingDismissAction implements vh2 {
    public final int variant;
    public final q54 state;

    public PairingDismissAction(int variant, q54 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
