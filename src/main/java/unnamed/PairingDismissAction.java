package unnamed;

import kotlin.Unit;

/**
 * Clears a state holding a selection or an open prompt (a dismiss or cancel button); variant tells the sites apart.
 * Variant 8 (a message's photo, PhotoMessageContent) opens the photo viewer instead: its flag becomes true.
 */
public final class PairingDismissAction implements Action {
    public final int variant;
    public final MutableState2 state;

    public PairingDismissAction(int variant, MutableState2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(variant == 8 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
