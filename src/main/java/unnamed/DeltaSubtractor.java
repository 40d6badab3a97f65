/*
 * Subtracts each Float delta it receives from a shared FloatHolder and passes the updated value on
 * to a consumer function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeltaSubtractor implements Function1 {
    public final int kind;
    public final FloatHolder holder;
    public final Function1 consumer;

    public DeltaSubtractor(FloatHolder holder, Function1 consumer, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 consumer = this.consumer;
        FloatHolder holder = this.holder;
        // obj must be a Float: a null or another type fails here before the holder changes. Both
        // kinds run the same steps. For example, a held 10.0 and a delta of 2.5 store 7.5 and send
        // 7.5 to the consumer.
        float delta = (Float) obj;
        switch (kind) {
            case 0:
                {
                    // Subtract the delta from the held value and pass on the new value
                    consumer.invoke(holder.value -= delta);
                    return unit;
                }
            default:
                {
                    consumer.invoke(holder.value -= delta);
                    return unit;
                }
        }
    }
}
