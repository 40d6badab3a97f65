package unnamed;

import kotlin.Unit;

/**
 * The event form's date pickers' pick (kind 1 the start, 2 the end): the picked time (ISO text) is stored and
 * the picker closes.
 */
public final class r7 implements xh2 {
    public final q54 valueState;
    public final q54 pickerState;
    public final int kind;

    public r7(q54 valueState, q54 pickerState, int kind) {
        this.valueState = valueState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.valueState.setValue(value);
        this.pickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
