/*
 * Shared function object that turns a raw channel receive result into a ValueHolder. The CLOSED
 * marker is replaced by a ClosedState built from the holder's close cause. Any other result is
 * wrapped unchanged.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectReceiveCatchingFunction extends BaseSuspendLambda implements ComposableFunction {
    public static final ProcessResultSelectReceiveCatchingFunction INSTANCE = new ProcessResultSelectReceiveCatchingFunction(3, ResourceHolder.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultSelectReceiveCatchingFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object object, Object result) {
        ResourceHolder p = (ResourceHolder) p0;
        AtomicLongFieldUpdater atomicLongFieldUpdater = ResourceHolder.counterUpdater;
        // A null holder fails here with NullPointerException before the result is examined.
        p.getClass();
        if (result == ChannelSymbols.CLOSED) {
            result = new ClosedState(p.getCloseCause());
        }
        return new ValueHolder(result);
    }
}
