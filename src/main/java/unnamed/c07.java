package unnamed;

import kotlin.Unit;

/** A text field's onValueChange that keeps the new text in its state (the verify-email link, kind 10). */
public final class c07 implements xh2 {
    public final int kind;
    public final q54 state;

    public c07(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
