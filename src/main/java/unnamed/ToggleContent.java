package unnamed;

import kotlin.Unit;

/**
 * Handlers over one captured state. 5, 21 (Add limit) and 24 (a menu's Choose) set it true; 6 and 19 (the limit sheet's
 * dismiss) set it false; the others clear it (13 and 14: dismissing or confirming the guide clears the selected item).
 */
public final class ToggleContent implements Action {
    public final int variant;
    public final MutableState2 state;

    public ToggleContent(int variant, MutableState2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(variant == 5 || variant == 21 || variant == 24 ? Boolean.TRUE : variant == 6 || variant == 19 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
