package unnamed;

import kotlin.Unit;

/** A read-only picker field's onValueChange: drops the value. */
public final class IgnoreValue implements ValueHandler {
    public final int kind;

    public IgnoreValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
