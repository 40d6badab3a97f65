package unnamed;

import kotlin.Unit;

/** A PIN field's onValueChange (kinds 10 and 11, the PIN and its confirmation): keeps the typed text. */
public final class PinUpdater implements xh2 {
    public final int kind;
    public final MutableState2 state;

    public PinUpdater(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
