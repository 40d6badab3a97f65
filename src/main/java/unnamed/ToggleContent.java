package unnamed;

import kotlin.Unit;

/** Handlers over one captured state. 13: dismissing the guide clears the selected item. */
public final class ToggleContent implements vh2 {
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
