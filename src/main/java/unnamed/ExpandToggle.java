package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown's expanded-change callback: stores the Boolean it is given in the expanded state. */
public final class ExpandToggle implements Function1<Object, Object> {
    public final int kind;
    public final MutableValueState expanded;

    public ExpandToggle(int kind, MutableValueState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        expanded.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
