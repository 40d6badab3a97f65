package unnamed;

import kotlin.Unit;

/** Handlers over one captured state. 13 and 14: dismissing or confirming the guide clears the selected item. */
public final class ToggleContent implements Action {
    public final int variant;
    public final MutableState2 state;

    public ToggleContent(int variant, MutableState2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
