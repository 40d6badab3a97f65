/*
 * Deferred call that hands the stored long to callback and returns Unit; each of the three variant
 * branches makes the same call, so variant does not alter the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredLongAction implements Action {
    public final int variant;
    public final Function1 callback;
    public final long value;

    public DeferredLongAction(int variant, long value, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        Function1 callback = this.callback;
        switch (variant) {
            case 0:
                // value is boxed to a Long for the Function1 call.
                callback.invoke(value);
                return unit;
            case 1:
                callback.invoke(value);
                return unit;
            default:
                callback.invoke(value);
                return unit;
        }
    }
}
