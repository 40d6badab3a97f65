package unnamed;

import kotlin.Unit;

/** The value callback of a read-only dropdown field: typing is not possible, so the value is dropped. */
public final class IgnoredValueChange implements kotlin.jvm.functions.Function1 {
    public final int selector;

    public IgnoredValueChange(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
