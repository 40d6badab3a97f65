package unnamed;

import kotlin.Unit;

/** A value-change callback that drops the value (a read-only field's edits, the pickers' fields too). */
public final class IgnoreInput implements Callback1, ValueHandler {
    public final int kind;

    public IgnoreInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
