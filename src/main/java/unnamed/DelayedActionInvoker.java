/*
 * Function called with a time boxed as a Long. It reads the target the holder holds at that moment
 * and passes it to BitMath.runAt with the fixed interval, strategy, policy and next function, then
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Objects;

public final class DelayedActionInvoker implements Function1 {
    public final float interval;
    public final EscalationBuilder holder;
    public final Strategy strategy;
    public final RunSnapshot policy;
    public final Function1 next;

    public DelayedActionInvoker(EscalationBuilder escalationBuilder, float interval, Strategy strategy, RunSnapshot policy, Function1 next) {
        this.holder = escalationBuilder;
        this.interval = interval;
        this.strategy = strategy;
        this.policy = policy;
        this.next = next;
    }

    @Override
    public final Object invoke(Object object) {
        long time = (Long)object;
        Object target = this.holder.value;
        // The holder's value is read on each call, not at construction, so it must be set by then
        // or this throws NullPointerException.
        Objects.requireNonNull(target);
        BitMath.runAt((TargetState)target, time, this.interval, this.strategy, this.policy, this.next);
        return Unit.INSTANCE;
    }
}
